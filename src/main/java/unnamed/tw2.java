/*
 * Snapshot record for one long: copyAtTime copies the value under a new snapshot id, and setFrom
 * copies it from another tw2.
 */
package unnamed;

public final class tw2 extends VersionedRecord {
	public long value;

	@Override
	public final void setFrom(VersionedRecord record) {
		this.value = ((tw2) record).value;
	}

	@Override
	public final VersionedRecord copyAtTime(long snapshotId) {
		return new tw2(snapshotId, this.value);
	}

	public tw2(long snapshotId, long value) {
		super(snapshotId);
		this.value = value;
	}
}
