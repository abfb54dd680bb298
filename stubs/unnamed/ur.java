package unnamed;

/** Stand-in for a draw-time density holder (gen A name) that also carries the layout direction source. */
public class ur extends qd0 {
    public final LayoutInfo b = new LayoutInfo();

    /** Gives the layout direction of the node being drawn (left to right here). */
    public static final class LayoutInfo {
        public rc1 getLayoutDirection() {
            return rc1.Ltr;
        }
    }
}
