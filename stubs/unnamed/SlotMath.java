package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class SlotMath {
    public static int dataStart(int[] a0, int a1) {
        return 0;
    }
}
