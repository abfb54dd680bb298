package unnamed

/**
 * Hands what is left of a scroll or fling on to [source].
 * @param source Receives the remaining scroll and fling
 * @param enabled Whether anything is handed on at all
 */
class GatedLongSource(
    val source: CacheKey,
    var enabled: Boolean
) : fx1 {
    /**
     * While disabled or while source.handle is active, nothing is handed on and 0L is reported as
     * consumed.
     */
    override fun O(kind: Int, consumed: Long, available: Long): Long =
        if (enabled && !source.handle.isActive()) source.toVector(
            source.orient(source.handle.dispatch(source.orient(source.toScalar(available))))
        ) else 0L

    /**
     * While already flinging, all of available is reported as consumed; otherwise consumed is
     * available minus what fling returns.
     */
    override suspend fun k0(consumed: FlingVelocity, available: FlingVelocity): FlingVelocity =
        if (enabled) available - (
            if (source.isFlinging) FlingVelocity(0L) else source.fling(available)
        ) else FlingVelocity(0L)
}
