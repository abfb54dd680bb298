package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class DrawScope {
    public DrawCanvas canvas;

    public Object getLayoutDirection() {
        return null;
    }

    /** The canvas a draw scope draws on: its packed size. */
    public static class DrawCanvas {
        public long getSize() {
            return 0L;
        }
    }
}
