package unnamed

/** The target of a keyed callback modifier. */
interface KeyedTarget
