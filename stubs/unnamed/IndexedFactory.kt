package unnamed

/** A shared factory object of the library (its kind picks it). */
class IndexedFactory(@JvmField val kind: Int)
