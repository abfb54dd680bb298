/*
 * Routes a value from the advanced heating form into one of the LoadProjectViewModel states: the
 * kind fixed at construction picks the target state, and each invoke writes the value there and
 * returns Unit.INSTANCE.
 */
package unnamed;

import com.obdaro.app.data.model.CsvStation;

/**
 * The advanced heating form's selection handlers, picked by kind: 1 province, 2 station, 3 project
 * name, 4 indoor temperature (°C), 5 wall insulation, 6 floor level, 7 glazing size, 8 window type,
 * 9 air-tightness.
 */
public final class ChangeHandler implements Consumer2 {
    public final LoadProjectViewModel viewModel;
    public final int kind;

    public ChangeHandler(LoadProjectViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        LoadProjectViewModel vm = viewModel;
        // The constructor does not check the kind, so a kind outside 1 to 9 only throws
        // IllegalArgumentException on the first call, and a given handler always writes the same
        // state.
        switch (kind) {
            case 1:
                vm.setName((String) value);
                break;
            case 2:
                // The value must be a CsvStation or null; any other type throws ClassCastException
                // before the state changes.
                vm.materialState.setValue((CsvStation) value);
                break;
            case 3:
                vm.descriptionState.setValue((String) value);
                break;
            case 4:
                // Any Number is accepted and widened to double, so an Integer 21 is stored as
                // 21.0; a null value throws NullPointerException here.
                vm.lengthState.setValue(((Number) value).doubleValue());
                break;
            case 5:
                vm.insulationState.setValue((String) value);
                break;
            case 6:
                vm.occupancyState.setValue((String) value);
                break;
            case 7:
                vm.ventilationState.setValue((String) value);
                break;
            case 8:
                vm.windowTypeState.setValue((String) value);
                break;
            case 9:
                vm.airtightnessState.setValue((String) value);
                break;
            default:
                throw new IllegalArgumentException("No ChangeHandler kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
