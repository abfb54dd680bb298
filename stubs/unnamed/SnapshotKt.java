package unnamed;

/**
 * Stand-in for Compose's snapshot globals (compile-only: the composition stand-in keeps no snapshots): the global
 * lock, the pinned ids, the open snapshot ids and the thread's current snapshot.
 */
public final class SnapshotKt {
    public static final SnapshotLock defaultLock = new SnapshotLock();
    public static final Object globalLock = new Object();
    public static final PinningTable pinningTable = new PinningTable();
    public static final Transaction pool = new Transaction();
    public static SparseLongSet openSnapshots = SparseLongSet.EMPTY;

    private SnapshotKt() {
    }

    /** Releases a pin taken with {@code pinningTable.add}. */
    public static void releaseSnapshotId(int handle) {
        pinningTable.remove(handle);
    }

    /** The pinned lowest snapshot ids (compile-only: no pins are kept). */
    public static final class PinningTable {
        public int add(long id) {
            return 0;
        }

        public void remove(int handle) {
        }
    }
}
