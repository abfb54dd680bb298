/*
 * Passes a cancellation cause to continuation.k at most once, using an atomic flag that moves from
 * 0 to 1.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class ResumeOnce extends ha1 {
    /**
     * newUpdater looks up the field by name when the class loads, so the field must stay a
     * volatile int named _invoked$volatile.
     */
    public static final AtomicIntegerFieldUpdater _invoked$volatile$FU =
            AtomicIntegerFieldUpdater.newUpdater(ResumeOnce.class, "_invoked$volatile");

    public final o0 continuation;

    private volatile int _invoked$volatile;

    public ResumeOnce(o0 continuation) {
        this.continuation = continuation;
        _invoked$volatile = 0;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    // Only the first call reaches the continuation
    @Override
    public final void resumeOnce(Throwable cause) {
        if (_invoked$volatile$FU.compareAndSet(this, 0, 1)) {
            continuation.k(cause);
        }
    }
}
