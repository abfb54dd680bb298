package unnamed

/** A semantics node as the accessibility delegate reads it. */
class SemanticsEntry(@JvmField val config: SemanticsConfig)
