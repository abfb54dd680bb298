package unnamed

/** androidx.collection's ArraySet storage: hashes sorted ascending, keys beside them. */
class SortedHashSet {
    @JvmField
    var size: Int = 0

    @JvmField
    var hashes: IntArray = IntArray(0)

    @JvmField
    var keys: Array<Any?> = arrayOfNulls(0)
}
