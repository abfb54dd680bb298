package unnamed;

/** Stand-in for kotlin's Result.Failure under a renamed name: a failed result carrying its exception. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
