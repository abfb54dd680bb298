/*
 * Base for snapshots identified by a long id together with a SparseLongSet of invalid ids. A
 * nonzero id pins the lowest invalid id, or the snapshot's own id, in SnapshotKt.pinningTable
 * under the global lock and keeps the returned index. Id 0 pins nothing and stores -1. dispose,
 * also under the global lock, first removes the id from openSnapshots and then onDispose releases
 * the pinned index. The pool helpers swap snapshots through the shared SnapshotKt.pool holder.
 */
package unnamed;

public abstract class StateSnapshot {
    public int invalidIndex;
    public boolean disposed;
    public SparseLongSet stateRecord;
    public long snapshotId;

    public StateSnapshot(long id, SparseLongSet info) {
        super();
        this.stateRecord = info;
        this.snapshotId = id;
        SnapshotLock defaultLock = SnapshotKt.defaultLock;
        if (id != 0) {
            SparseLongSet invalid = this.getStateRecord();
            // For example, with base 128, lowBits 0 and highBits 0b100, the trailing-zero count is
            // 2, so lowest = 64 + 128 + 2 = 194. With lowBits 0b1000, lowest = 3 + 128 = 131. When
            // extraWords exists, its first entry is used instead of the bit words.
            long base = invalid.base;
            long[] extraWords = invalid.extraWords;
            // Lowest id in the invalid set, or the snapshot's own id when the set is empty
            long lowest = extraWords != null ? extraWords[0] : invalid.lowBits == 0L ? invalid.highBits == 0L ? id : 64 + base + ((long)Long.numberOfTrailingZeros(invalid.highBits)) : Long.numberOfTrailingZeros(invalid.lowBits) + base;
            synchronized(SnapshotKt.globalLock) {
                this.invalidIndex = SnapshotKt.pinningTable.add(lowest);
            }
        } else {
            this.invalidIndex = -1;
        }
    }

    public static void release(StateSnapshot snapshot) {
        SnapshotKt.pool.set(snapshot);
    }

    public abstract void applyChanges();

    public final void dispose() {
        synchronized(SnapshotKt.globalLock) {
            // The id leaves the open set before the pinned index is released, and both steps
            // happen inside the one lock.
            this.updateInvalid();
            this.onDispose();
        }
    }

    public abstract void enter();

    public abstract void leave();

    public abstract void recordModified(ModifiedRecord record);

    public long getSnapshotId() {
        return this.snapshotId;
    }

    public SparseLongSet getStateRecord() {
        return this.stateRecord;
    }

    public int getWriteCount() {
        return 0;
    }

    public abstract boolean hasPendingChanges();

    /**
     * Installs this snapshot as the pool's current value and hands back whatever was there before,
     * which may be null.
     */
    public final StateSnapshot obtainFromPool() {
        Transaction pool = SnapshotKt.pool;
        StateSnapshot previous = (StateSnapshot)pool.get();
        pool.set(this);
        return previous;
    }

    public final void releaseId() {
        int index = this.invalidIndex;
        // Resetting to -1 makes a second call a no-op, so the pinned id is released at most once.
        if(index >= 0) {
            SnapshotKt.releaseSnapshotId(index);
            this.invalidIndex = -1;
        }
    }

    public void onDispose() {
        this.releaseId();
    }

    public abstract Consumer2 getReadObserver();

    public abstract Consumer2 getWriteObserver();

    public abstract StateSnapshot takeNestedSnapshot(Consumer2 observer);

    public void setStateRecord(SparseLongSet record) {
        this.stateRecord = record;
    }

    public void setSnapshotId(long v) {
        this.snapshotId = v;
    }

    /**
     * Any subclass that does not override this method throws on every call.
     */
    public void setWriteCount(int count) {
        throw new IllegalStateException("Updating write count is not supported for this snapshot");
    }

    public abstract void validate();

    public void updateInvalid() {
        SnapshotKt.openSnapshots = SnapshotKt.openSnapshots.remove(this.getSnapshotId());
    }
}
