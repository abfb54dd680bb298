package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.mapNotNull

/** Stand-in for Room's multi-instance table flow: the reported changes that touch the given tables. */
class TableObserverFlow(events: InvalidationEvents, names: Array<String>, kind: Int) : FlowEmitter {
    private val flow = events.mapNotNull { tables ->
        names.filter { it in tables as Set<*> }.toSet().ifEmpty { null }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
