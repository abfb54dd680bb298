package unnamed;

/** Picks a cold-room class (with its design room temperature and humidity). */
public final class RoomClassAction implements Action0 {
    public final ColdRoomViewModel viewModel;
    public final RoomClass roomClass;
    public final int kind;

    public RoomClassAction(ColdRoomViewModel viewModel, RoomClass roomClass, int kind) {
        this.viewModel = viewModel;
        this.roomClass = roomClass;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        viewModel.selectRoomClass(roomClass);
        return Unit.INSTANCE;
    }
}
