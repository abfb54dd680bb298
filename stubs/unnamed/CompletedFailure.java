package unnamed;

/** Stand-in for kotlinx's CompletedExceptionally job state under this renamed name. */
public class CompletedFailure {
    public final Throwable cause;

    public CompletedFailure(Throwable cause) {
        this.cause = cause;
    }
}
