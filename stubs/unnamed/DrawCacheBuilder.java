package unnamed;

/** Compile-only stand-in for a library type that SwitchLambda2's library cases name; members return neutral values. */
public class DrawCacheBuilder {
    public Target target;

    /** What the cache draws into. */
    public static class Target {
        public long size() {
            return 0L;
        }

        public Object getLayoutDirection() {
            return null;
        }
    }

    public Object onDraw(DrawLambda a0) {
        return null;
    }
}
