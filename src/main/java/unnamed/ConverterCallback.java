package unnamed;

import com.obdaro.app.data.local.UnitCategory;
import com.obdaro.app.data.local.UnitData;

/**
 * The unit converter's callbacks: 0 opens the picked category, 1 picks the from unit, 2 the to
 * unit, 3 sets the typed value.
 */
public final class ConverterCallback implements Consumer2 {
    public final UnitConverterViewModel viewModel;
    public final int kind;

    public ConverterCallback(UnitConverterViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
                viewModel.selectCategory((UnitCategory) value);
                break;
            case 1:
                viewModel.setFromUnit((UnitData) value);
                break;
            case 2:
                viewModel.setToUnit((UnitData) value);
                break;
            default:
                viewModel.setInputValue((String) value);
                break;
        }
        return ne3.a;
    }
}
