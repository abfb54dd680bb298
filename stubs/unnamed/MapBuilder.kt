package unnamed

/** kotlin's MapBuilder. */
class MapBuilder(size: Int) {
    private val map = LinkedHashMap<String, Any?>(size)

    fun put(key: String, value: Any?): MapBuilder {
        map[key] = value
        return this
    }

    /**
     * Stays mutable, unlike kotlin's build().
     */
    fun build(): Map<String, Any?> = map
}
