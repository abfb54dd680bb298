/*
 * Each instance carries one fixed hours value and, when invoked, passes it to update on the view
 * model's ambientTemp.
 */
package unnamed;

/** Picks the compressor's daily run time (h). */
public final class TemperatureSelector implements Action0 {
    public final ColdRoomViewModel viewModel;
    public final double hours;
    public final int kind;

    public TemperatureSelector(ColdRoomViewModel viewModel, double hours, int kind) {
        this.viewModel = viewModel;
        this.hours = hours;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.ambientTemp.update(hours);
        return Unit.INSTANCE;
    }
}
