/*
 * Composes one room-class option: a radio showing whether this class is selected, then the class
 * description as text. A click on the radio calls selectRoomClass on the view model with this
 * class through a RoomClassAction.
 */
package unnamed;

/** The body of a room-class option card: its radio with the title, and the description. */
public final class RoomClassOptionContent implements Function2 {
    public final boolean selected;
    public final ColdRoomViewModel viewModel;
    public final RoomClass roomClass;
    public final String title;
    public final String description;

    public RoomClassOptionContent(boolean selected, ColdRoomViewModel viewModel, RoomClass roomClass, String title,
            String description) {
        this.selected = selected;
        this.viewModel = viewModel;
        this.roomClass = roomClass;
        this.title = title;
        this.description = description;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // selected comes from the caller; the radio does not read it from the view model.
        composer.addRadio(selected, new RoomClassAction(viewModel, roomClass, 0), title, true);
        composer.addText(description);
        return ne3.a;
    }
}
