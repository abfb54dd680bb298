/*
 * Works as a one-claim latch. read succeeds only while ownerRef is null, and it atomically sets
 * ownerRef to ak2.v0. offers clears ownerRef and returns IdentityHashes.EMPTY. Two reads with no
 * offers between them return true and then false.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleOwnerGate extends RecordSelector {
    public final AtomicReference ownerRef = new AtomicReference((Object) null);

    @Override
    public final RowSpec[] offers(MessageQueuePullRecord messageQueuePullRecord) {
        this.ownerRef.set((Object) null);
        return IdentityHashes.EMPTY;
    }

    @Override
    public final boolean read(MessageQueuePullRecord messageQueuePullRecord) {
        AtomicReference atomicReference = this.ownerRef;
        if (!atomicReference.compareAndSet((Object) null, ak2.v0)) {
            return false;
        }
        return true;
    }
}
