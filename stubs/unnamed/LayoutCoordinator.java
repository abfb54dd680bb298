package unnamed;

/** Stand-in for Compose's LayoutCoordinates under this renamed name (the stand-in lays nothing out, so bounds are empty). */
public class LayoutCoordinator extends Coordinator implements SelectionState {
    public boolean isAttached;

    public LayoutCoordinator requireCoordinator() {
        return this;
    }

    /** The bounds of {@code other} in these coordinates. */
    public OffsetProvider localPositionOf(Object other, boolean clipBounds) {
        return new OffsetProvider(0.0f, 0.0f, 0.0f, 0.0f);
    }
}
