package unnamed;

public final class ThreadContextResumer extends ScopedContinuation {
    public final ThreadLocal savedContext = new ThreadLocal<>();
    private volatile boolean threadLocalIsSet;

    public ThreadContextResumer(Continuation continuation, CoroutineContext context) {
        // ContextMarker is added only when the context lacks it, so wrapping again never stacks a
        // second marker.
        super(continuation, context.get(ContextMarker.INSTANCE) == null ? context.plus(ContextMarker.INSTANCE) : context);
        // can the thread context change when continuation runs in the specified context?
        if (!(continuation.getContext().get(Alignment2.INTERCEPTOR_KEY) instanceof CoroutineDispatcher)) {
            // then we need to preserve the thread context ourselves
            Object oldState = IdentityHashes.updateThreadContext(context, (Object)null);

            // restore it on the current thread
            IdentityHashes.restoreThreadContext(context, oldState);

            // save oldState for restore on resume on some arbitrary thread
            saveContext(context, oldState);
        }
    }

    @Override
    public final void afterResume(Object result) {
        // Only resumers that saved a context touch the thread local; the volatile flag makes a
        // save seen across threads.
        if (threadLocalIsSet) {
            // restore original context
            Pair pair = (Pair)this.savedContext.get();
            if (pair != null) {
                IdentityHashes.restoreThreadContext((CoroutineContext)pair.first, pair.second);
            }
            // Removed after use so a later resume on this thread cannot restore a stale pair.
            this.savedContext.remove();
        }

        Object unwrapped = ArrayUtils.unwrap(result);
        Continuation continuation = this.continuation;
        CoroutineContext coroutineContext = continuation.getContext();
        ThreadContextResumer undispatched = null;

        Object oldState = IdentityHashes.updateThreadContext(coroutineContext, (Object)null);
        // only when the thread context was actually updated
        if (oldState != IdentityHashes.NO_THREAD_ELEMENTS) {
            undispatched = fi.Q(continuation, coroutineContext, oldState);
        }

        try {
            this.continuation.resumeWith(unwrapped);
        } catch (Throwable th) {
            // Restore here only when no undispatched resumer exists, or its saved pair was not
            // already consumed by its own afterResume.
            if (undispatched == null || undispatched.hasSavedContext()) {
                IdentityHashes.restoreThreadContext(coroutineContext, oldState);
            }
            throw th;
        }

        // If the undispatched resumer already restored its pair, restoring again would undo state
        // twice.
        if (undispatched != null && !undispatched.hasSavedContext()) {
            return;
        }
        IdentityHashes.restoreThreadContext(coroutineContext, oldState);
    }

    public final boolean hasSavedContext() {
        // False only when a context was saved and later consumed by afterResume. The thread local
        // is cleared on every call either way.
        boolean didRestoreContext = this.threadLocalIsSet && this.savedContext.get() == null;
        this.savedContext.remove(); // always clean up the thread local
        return !didRestoreContext;
    }

    public final void saveContext(CoroutineContext originalContext, Object value) {
        this.threadLocalIsSet = true;
        this.savedContext.set(new Pair(originalContext, value));
    }
}
