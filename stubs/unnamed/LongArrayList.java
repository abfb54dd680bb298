package unnamed;

/** Stand-in for Compose's MutableLongList: a growable list of longs. */
public final class LongArrayList {
    public long[] content;
    public int size;

    /**
     * Unlike MutableLongList, whose constructor takes a capacity, this stub's constructor copies
     * the given values in as its first elements.
     */
    public LongArrayList(long[] initial) {
        this.content = initial == null ? new long[16] : java.util.Arrays.copyOf(initial, Math.max(16, initial.length * 2));
        this.size = initial == null ? 0 : initial.length;
    }

    public boolean add(long value) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, size * 2 + 1);
        }
        content[size++] = value;
        return true;
    }
}
