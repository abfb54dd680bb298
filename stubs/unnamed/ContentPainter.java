package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class ContentPainter {
    public Object paint(boolean a0, Function2 a1, Composer a2, Object a3) {
        return null;
    }
}
