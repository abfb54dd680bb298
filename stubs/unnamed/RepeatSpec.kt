package unnamed

/** Compose's InfiniteRepeatableSpec. */
class RepeatSpec(@JvmField val animation: DurationSpec, @JvmField val repeatMode: RepeatKind)
