package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

/** Stand-in for kotlinx's merged flow under a renamed name: the items of all flows, as they come. */
class MergeFlow(flows: FlowArray, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) : FlowEmitter {
    @Suppress("UNCHECKED_CAST")
    private val flow = flows.map { it as Flow<Any?> }.merge().buffer(capacity, overflow).flowOn(context)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
