package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class LayoutMeasurer {
    public Object viewportSize;
    public RequestQueue requests;
    public boolean pendingFocused;
    public ActionBlock focusedBoundsProvider;

    public Object currentSize() {
        return null;
    }

    public static boolean isInView(LayoutMeasurer a0, Bounds a1, long a2, long a3, int a4) {
        return false;
    }

    public static Object computeOffset(LayoutMeasurer a0, ScrollTarget a1, long a2) {
        return null;
    }

    public long measureOffset(Bounds a0, Object a1, long a2) {
        return 0L;
    }
}
