/*
 * Snapshot record holding one mutable int: b makes a new record with the same value for a given
 * snapshot id, and a overwrites this value from another record, which must be a CountedNode or the
 * cast fails.
 */
package unnamed;

public final class CountedNode extends xy2 {
    public int value;

    public CountedNode(long snapshotId, int value) {
        super(snapshotId);
        this.value = value;
    }

    @Override
    public final void a(xy2 record) {
        record.getClass();
        this.value = ((CountedNode) record).value;
    }

    @Override
    public final xy2 b(long snapshotId) {
        return new CountedNode(snapshotId, this.value);
    }
}
