/*
 * Draws one floor-mode option as a radio with its label; picking it runs a DispatchAction2 built
 * from the view model and this card's FloorMode.
 */
package unnamed;

/** The body of a floor-construction option card: its radio and label. */
public final class FloorOptionContent implements Function2 {
    public final String label;
    public final boolean selected;
    public final ColdRoomViewModel viewModel;
    public final FloorMode floorMode;

    public FloorOptionContent(String label, boolean selected, ColdRoomViewModel viewModel, FloorMode floorMode) {
        this.label = label;
        this.selected = selected;
        this.viewModel = viewModel;
        this.floorMode = floorMode;
    }

    /**
     * Whether the radio shows as chosen comes from the caller's selected flag, not from comparing
     * floorMode here.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).addRadio(selected, new DispatchAction2(viewModel, floorMode, 0), label, true);
        return ne3.a;
    }
}
