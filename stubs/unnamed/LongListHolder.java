package unnamed;

/** Stand-in for the builder of Compose's snapshot-id arrays: a long list started from an array. */
public final class LongListHolder {
    public final Object list;

    public LongListHolder(long[] initial) {
        this.list = new LongArrayList(initial);
    }
}
