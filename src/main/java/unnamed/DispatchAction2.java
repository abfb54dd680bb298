/*
 * Deferred action that, when invoked, emits its stored FloorMode to the view model's
 * installLocation and returns Unit.
 */
package unnamed;

public final class DispatchAction2 implements Action0 {
    public final int kind;
    public final ColdRoomViewModel owner;
    public final FloorMode event;

    public DispatchAction2(ColdRoomViewModel viewModel, FloorMode ev, int i) {
        this.kind = i;
        this.owner = viewModel;
        this.event = ev;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        FloorMode sideEffect = this.event;
        ColdRoomViewModel viewModel = this.owner;
        // The 0 case and every other kind emit the same value, so kind does not change the
        // outcome.
        switch (i) {
            case 0:
                viewModel.installLocation.emit(sideEffect);
                break;
            default:
                viewModel.installLocation.emit(sideEffect);
                break;
        }
        return unit;
    }
}
