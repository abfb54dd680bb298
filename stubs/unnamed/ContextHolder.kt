package unnamed

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** Stand-in for Room's coroutine-context element that carries the context of the caller's transaction. */
class ContextHolder(val context: CoroutineContext?) : AbstractCoroutineContextElement(KEY) {
    companion object KEY : CoroutineContext.Key<ContextHolder>
}
