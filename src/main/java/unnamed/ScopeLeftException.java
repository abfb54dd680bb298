/*
 * Cancellation exception whose message depends on n: 1 gives the generic scope message, and any
 * other value gives the rememberCoroutineScope one.
 */
package unnamed;

public final class ScopeLeftException extends ScopeCancellationException {
    public ScopeLeftException(final int n) {
        super(n != 1 ? "rememberCoroutineScope left the composition" : "The coroutine scope left the composition", 1);
    }
}
