package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class ShapeOutline {
    /** The rectangle of a rectangle outline. */
    public Object rect;

    public ShapeOutline() {
    }

    public ShapeOutline(Object rect) {
        this.rect = rect;
    }
}
