/*
 * A function object whose behaviour is chosen by its constructor. The single-int constructor sets
 * variant 0, which rejects every call with an IndexOutOfBoundsException naming startIndex. The
 * two-argument constructor sets variant 1, which passes a ByteOps snapshot to ByteOps.J and then
 * records draws on a DrawCommandQueue for a run of indices starting at startIndex.
 */
package unnamed;

public final class IndexedActionFunction implements Consumer2 {
    public final int variant;
    public final int startIndex;

    public IndexedActionFunction(int startIndex) {
        this.variant = 0;
        this.startIndex = startIndex;
    }

    @Override
    public final Object apply(Object obj) {
        int i = this.variant;
        int index = this.startIndex;
        switch (i) {
            case 0:
                ((Integer) obj).intValue();
                throw new IndexOutOfBoundsException("Collection doesn't contain element at index " + index + ".");
            default:
                DrawCommandQueue drawCommandQueue = (DrawCommandQueue) obj;
                StateSnapshot snapshot = ByteOps.r();
                Consumer2 observer = snapshot != null ? snapshot.e() : null;
                ByteOps.J(snapshot, ByteOps.A(snapshot), observer);
                int count = drawCommandQueue.layerIndex;
                // -1 means no explicit count; two entries are used then
                if (count == -1) {
                    count = 2;
                }
                // Indices rise from startIndex: with startIndex 5 and layerIndex -1, recordDraw
                // gets 5 and then 6, and with layerIndex 0 nothing is recorded.
                for (int offset = 0; offset < count; offset++) {
                    drawCommandQueue.recordDraw(index + offset);
                }
                return Unit.a;
        }
    }

    public IndexedActionFunction(OwnerHandle ownerHandle, int startIndex) {
        this.variant = 1;
        this.startIndex = startIndex;
    }
}
