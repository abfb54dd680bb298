/*
 * When invoked, sets the cold room's insulation thickness in millimetres to the value captured at
 * construction; every call sends that same value.
 */
package unnamed;

/** Picks the cold room's wall and roof panel thickness (mm). */
public final class DoubleValueAction implements Action0 {
    public final ColdRoomViewModel viewModel;
    public final double value;
    public final int kind;

    public DoubleValueAction(ColdRoomViewModel viewModel, double value, int kind) {
        this.viewModel = viewModel;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.insulationThicknessMm.update(value);
        return Unit.INSTANCE;
    }
}
