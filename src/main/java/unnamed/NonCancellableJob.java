/*
 * Job that is always active and ignores cancellation, shared as one singleton keyed by
 * Alignment2.KEY. Completion handlers and child attachments get NoOpHandle.INSTANCE back without
 * being stored, cancel does nothing, and start returns false. Awaiting a result or asking for the
 * cancellation exception throws, because the job never finishes.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class NonCancellableJob extends ContextElement implements JobHandle {
    public static final NonCancellableJob NON_CANCELLABLE =
            new NonCancellableJob(Alignment2.KEY);

    @Override
    public final DisposableHandle invokeOnCompletion(Consumer2 handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final Object awaitResult(BaseContinuation continuation) {
        // Callers must not await this job; the call throws instead of suspending.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final DisposableHandle invokeOnCompletionOn(boolean after, boolean once,
                                                       CompletionHandler handler) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final void cancel(CancellationException cause) {
    }

    @Override
    public final ChildHandle2 attachChild(ChildJob childJob) {
        return NoOpHandle.INSTANCE;
    }

    @Override
    public final boolean start() {
        return false;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final CancellationException getCancellationException() {
        throw new IllegalStateException("This job is always active");
    }

    public NonCancellableJob(ContextKey key) {
        super(key);
    }
}
