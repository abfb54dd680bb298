package unnamed

/** A shared provider object of the library (its kind picks it). */
class IndexedProvider(@JvmField val kind: Int)
