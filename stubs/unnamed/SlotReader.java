package unnamed;

/** Compile-only stand-in for a library type that the mixed files' library cases name (LambdaDispatcher, TaskRunner2, ViewModelTask); members return neutral values. */
public class SlotReader {
    public int[] groups = new int[0];
    public int groupCount;
    public int slotsSize;

    public boolean isNode(int group) {
        return false;
    }

    public Object slotAt(int group) {
        return null;
    }

    public Object groupSlot(int group, int slot) {
        return null;
    }

    public void close() {
    }
}
