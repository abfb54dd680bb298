/*
 * Places a context menu at a fixed offset from an anchor that a text menu controller tracks. The
 * anchor is read again on every call, so the menu follows the anchor's current layout coordinates.
 */
package unnamed;

public final class AnchoredMenuPosition implements MenuPositionProvider {
    public final TextMenuController controller;
    public final long offset;

    public AnchoredMenuPosition(TextMenuController controller, long offset) {
        this.controller = controller;
        this.offset = offset;
    }

    /**
     * Converts the controller's anchor point into the space of the given coordinates, applying the
     * stored offset. If the anchor has no coordinates yet, an illegal-state report is raised
     * instead of returning a position.
     */
    @Override
    public final long anchorPosition(LayoutCoords coordinates) {
        LayoutCoords anchor = (LayoutCoords) controller.anchorCoordinates.getValue();
        if (anchor != null) {
            return coordinates.localPositionOf(anchor, offset);
        }
        Diagnostics.reportIllegalState("Tried to open context menu before the anchor was placed.");
        CommonActions.throwNothing();
        return 0L;
    }

    /**
     * Builds bounds at the anchor point, passing 0L as the second value.
     */
    @Override
    public final Bounds anchorBounds(LayoutCoords coordinates) {
        return GeometryUtils.boundsOf(anchorPosition(coordinates), 0L);
    }

    @Override
    public final MenuState menuState() {
        return GeometryUtils.menuStateOf(controller);
    }
}
