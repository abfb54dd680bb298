package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

/** Stand-in for kotlinx's flow { } builder under a renamed name: a cold flow that runs block per collector. */
class BlockFlow(kind: Int, block: SuspendBlock) : FlowEmitter {
    @Suppress("UNCHECKED_CAST")
    private val flow = flow<Any?>(block as suspend FlowCollector<Any?>.() -> Unit)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
