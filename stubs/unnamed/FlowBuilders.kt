package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer

/** Stand-in for kotlinx's flow operators under a renamed name. */
object FlowBuilders {
    /** kotlinx's buffer (-1 conflates). */
    @JvmStatic
    fun buffer(upstream: Flow<Any?>, capacity: Int): FlowEmitter = object : FlowEmitter {
        private val flow = upstream.buffer(capacity)

        override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
    }
}
