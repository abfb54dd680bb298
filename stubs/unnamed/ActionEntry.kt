package unnamed

/** A semantics action: its label and function. */
class ActionEntry(@JvmField val label: String?, @JvmField val action: Any?)
