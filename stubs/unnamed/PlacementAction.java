package unnamed;

/** Stand-in for a layout's placement block (kind 2 places one child); placing does nothing here. */
public final class PlacementAction implements Consumer2 {
    public PlacementAction(int kind, Object state, Object placeable, boolean flag) {
    }

    /** Places {@code placeable} (the demo cards' measure blocks; kind 0 at the origin). */
    public PlacementAction(Object placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
