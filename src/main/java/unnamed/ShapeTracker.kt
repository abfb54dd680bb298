/*
 * Turns pointer tracking snapshots into queued position events and later folds them into per-axis
 * rate trackers to get a velocity. needsRefresh queues each history sample and then the current
 * position, after flipping their sign bits. It queues a position only when its component along the
 * axis is non-zero, unless snapshot type 12 forces it. runStep feeds one event plus any merged
 * backlog from the channel into the x and y trackers. It then dispatches a DelayedBlock and
 * reports the packed velocity.
 */
package unnamed

import kotlinx.coroutines.channels.Channel

class ShapeTracker(
    cacheKey: CacheKey,
    config: Config,
    scope: Scope
) : BaseTracker(cacheKey, config, scope) {
    var state: DeferredJob? = null
    /**
     * A capacity of Int.MAX_VALUE makes the channel unlimited, so trySend fails only when the
     * channel is closed.
     */
    val eventChannel = Channel<ResultValue>(Int.MAX_VALUE)

    /**
     * Returns true if any send succeeded or alwaysConsume is set; a snapshot with no changes
     * returns alwaysConsume alone.
     */
    fun needsRefresh(l: TrackingSnapshot): Boolean {
        val change = l.changes.firstOrNull()
        var handled: Boolean
        if (change != null) {
            val history = change.history ?: emptyList()
            handled = false
            for (sample in history) {
                // Flips the sign bits of both packed float components
                val position = sample.position xor -0x7FFFFFFF80000000L
                if (axis.component(axis.orient(position)) != 0f) {
                    // The send is placed before "|| handled", so every sample is still sent after
                    // one has succeeded.
                    handled = eventChannel.trySend(ResultValue(position, sample.uptimeMillis, false)).isSuccess || handled
                }
            }
            val position = change.position xor -0x7FFFFFFF80000000L
            // Type 12 sends the position even when its component is zero and marks the event with
            // a true flag.
            val forceSend = l.type == 12
            if (axis.component(axis.orient(position)) != 0f || forceSend) {
                handled = eventChannel.trySend(ResultValue(position, change.uptimeMillis, forceSend)).isSuccess || handled
            }
        } else {
            handled = false
        }
        return handled || alwaysConsume
    }

    companion object {
        /**
         * The packed offset holds the x float bits in its high 32 bits and the y float bits in its
         * low 32 bits.
         */
        suspend fun runStep(tracker: ShapeTracker, cacheKey: CacheKey, delta: ResultValue) {
            val shape = tracker.shape
            val ref = InvalidationTracker()
            ref.value = delta
            val time = delta.timeMillis
            val offset = delta.offset
            (shape.xTracker as GutterTracker).addSample(java.lang.Float.intBitsToFloat((offset shr 32).toInt()), time)
            (shape.yTracker as GutterTracker).addSample(java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt()), time)
            // Fold in any events that queued up meanwhile
            val pending = findLastSample(tracker.eventChannel)
            if (pending != null) {
                val pendingTime = pending.timeMillis
                val pendingOffset = pending.offset
                (shape.xTracker as GutterTracker).addSample(java.lang.Float.intBitsToFloat((pendingOffset shr 32).toInt()), pendingTime)
                (shape.yTracker as GutterTracker).addSample(java.lang.Float.intBitsToFloat((pendingOffset and 0xffffffffL).toInt()), pendingTime)
                // The stored event becomes the first event merged with the backlog, so the
                // dispatched block sees both.
                ref.value = (ref.value as ResultValue).merge(pending)
            }
            tracker.dispatch(DelayedBlock(tracker, cacheKey, ref, null, 9))
            // Both axis rates, each computed with Float.MAX_VALUE as the argument, are packed back
            // into one value for onVelocity.
            val velocity = Invalidator.packFloats(
                (shape.xTracker as GutterTracker).computeRate(Float.MAX_VALUE),
                (shape.yTracker as GutterTracker).computeRate(Float.MAX_VALUE)
            )
            tracker.onVelocity(EdgeDelta(velocity))
        }

        /**
         * Merges the samples in the order they are read, each into the running total; if the
         * iteration yields none, it returns null.
         */
        fun findLastSample(channel: Channel<ResultValue>): ResultValue? {
            val reader = FrameReader(channel, 1)
            var sum: ResultValue? = null
            val samples = iterator(LoopIterator(reader, null, 2))
            for (sample in samples) {
                var next = sample
                if (sum != null) {
                    next = sum.merge(next)
                }
                sum = next
            }
            return sum
        }
    }

}
