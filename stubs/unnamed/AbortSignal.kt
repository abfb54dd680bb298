package unnamed

import kotlin.coroutines.cancellation.CancellationException

/** kotlinx's AbortFlowException-like signal that ends a wait. */
class AbortSignal : CancellationException("aborted")
