package unnamed;

/** Stand-in for a pointer handler holder (gen A name); pointer input does nothing here. */
public class ml1 {
    public final Handler j = new Handler();

    /** A pointer-up handler. */
    public static class Handler {
        public Object a(long position, Object state) {
            return ne3.a;
        }
    }
}
