package unnamed

/** lifecycle's CreationExtras: values of the creation extras by key. */
open class Extras {
    @JvmField
    val map: MutableMap<Any, Any?> = HashMap()

    open fun get(key: Any): Any? = map[key]
}
