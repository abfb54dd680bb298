package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.map

/**
 * Stand-in for Room's query flow: each time the upstream reports a change, block is run on the
 * database as a read, and its result is emitted.
 */
class QueryFlow(upstream: FlowEmitter, db: RoomConnection, block: (SourceData) -> Any?) : FlowEmitter {
    private val flow = upstream.map { db.perform(true, false, block) }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
