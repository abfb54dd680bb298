package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask, CompositionHelpers); members return neutral values. */
public class SlotItem {
    public Integer key;
    public int index;

    public SlotItem(int a0, Object a1, Integer a2) {
    }
}
