/*
 * Applies one incoming value to the heating view model, with the selector fixed at construction
 * deciding both the cast and the target: 0 sets the name, 1 stores a CsvStation, 2 stores a Float,
 * and any other selector stores a String, each of the last three through the state's i(null,
 * value) call.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

// Pushes a value into the view model; {@code selector} picks the target.
public final class ValueSetterAction implements CsvLoader {
    public final int selector;
    public final HeatingCalcViewModel viewModel;

    public ValueSetterAction(HeatingCalcViewModel viewModel, int selector) {
        this.selector = selector;
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke(Object o) {
        int selector = this.selector;
        ne3 unit = ne3.a;
        HeatingCalcViewModel viewModel = this.viewModel;

        switch (selector) {
            case 0:
                String text0 = (String) o;
                viewModel.setName(text0);
                return unit;
            case 1:
                CsvStation station = (CsvStation) o;
                sy2 stationState = viewModel.stationState;
                stationState.i(null, station);
                return unit;
            case 2:
                Float value = (Float) o;
                sy2 floatState = viewModel.floatState;
                floatState.i(null, value);
                return unit;
            // Any selector besides 0, 1 and 2 lands here, so an unexpected selector writes text
            // into stringState instead of failing.
            default:
                String text1 = (String) o;
                sy2 stringState = viewModel.stringState;
                stringState.i(null, text1);
                return unit;
        }
    }
}
