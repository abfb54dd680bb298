package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class LayoutBounds {
    public Object packed;

    public static int maxWidthOf(Object a0) {
        return 0;
    }

    public static float maxHeightOf(Object a0) {
        return 0f;
    }
}
