package unnamed;

import com.obdaro.app.data.model.CsvStation;

/**
 * The advanced cooling form's location and setpoint inputs, picked by kind: 11 province, 12
 * station, 13 project name, 14 room dry bulb (°C), 15 room relative humidity (%).
 */
public final class SelectionCallback implements Consumer2 {
    public final HvacViewModel viewModel;
    public final int kind;

    public SelectionCallback(HvacViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 11:
                viewModel.selectProvince((String) value);
                break;
            case 12:
                viewModel.city.setValue((CsvStation) value);
                break;
            case 13:
                viewModel.notes.setValue((String) value);
                break;
            case 14:
                viewModel.indoorTemperature.setValue(((Number) value).doubleValue());
                break;
            default:
                viewModel.humidity.setValue(((Number) value).doubleValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
