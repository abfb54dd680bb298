package unnamed

/** A counter starting at its value. */
class Counter(@JvmField var value: Int)
