package unnamed;

/**
 * Behaves as ScopedJob, except that child cancellations are always declined.
 */
public final class NeverHandledExceptionHandler extends ScopedJob {
    public NeverHandledExceptionHandler(JobContext context, Resumable resumable) {
        super(context, resumable);
    }

    // Failures of children are never taken over by this job.
    @Override // unnamed.ScopedJob
    public final boolean onChildCancelled(Throwable cause) {
        return false;
    }
}
