/*
 * Forwards each input, with four collaborators fixed at construction, to the suspending runSession
 * function.
 */
package unnamed

class SuspendingInvoker(
    private val scope: Scope,
    private val requestChain: Session,
    private val observer: Callback,
    private val decoders: ValueCallback,
) {
    /**
     * Suspends the caller until runSession returns.
     */
    suspend fun invoke(source: Input) {
        runSession(source, scope, requestChain, observer, decoders)
    }
}
