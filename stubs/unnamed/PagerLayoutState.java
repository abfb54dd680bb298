package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class PagerLayoutState {
    public int spacing;

    public int indexOf(Anchor a0) {
        return 0;
    }

    public Object scrollBy(int a0) {
        return null;
    }
}
