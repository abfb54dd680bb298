/*
 * Only the storage fields, without SparseArrayCompat's get and put.
 */
package unnamed

/** androidx.collection's SparseArrayCompat storage. */
class SparseStore {
    @JvmField
    var size: Int = 0

    @JvmField
    var keys: IntArray = IntArray(0)

    @JvmField
    var values: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var garbage: Boolean = false
}
