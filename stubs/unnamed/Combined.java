package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class Combined {
    public Combined(FormSnapshot a0, FormValue a1, Binding a2) {
    }
}
