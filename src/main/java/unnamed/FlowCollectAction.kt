/*
 * Suspending action that, when invoked, collects the flow into the collector; the scope argument
 * is never used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Collects [flow] into [collector]; mode 0 wraps the collector first.
 */
class FlowCollectAction private constructor(
    private val mode: Int,
    private val flow: FlowProducer,
    private val collector: ItemCollector
) : suspend (CoroutineScope) -> Unit {

    /**
     * This constructor differs from the other only in argument order and always selects mode 0,
     * which wraps the collector.
     */
    constructor(collector: ItemCollector, flow: FlowProducer) : this(0, flow, collector)

    constructor(flow: FlowProducer, collector: ItemCollector, mode: Int) : this(mode, flow, collector)

    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0 -> flow.collect(WrappedCollector(collector))
            // Mode 1 and every other value besides 0 collect straight into the collector.
            1 -> flow.collect(collector)
            else -> flow.collect(collector)
        }
    }
}
