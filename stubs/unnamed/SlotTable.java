package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class SlotTable {
    public int size;

    public SlotReader openReader() {
        return new SlotReader();
    }
}
