package unnamed

/** savedstate's SavedStateRegistry: providers by key. */
class SavedRegistry {
    private val providers = LinkedHashMap<String, Any>()

    fun getProvider(key: String): Any? = providers[key]

    /**
     * A key that is already registered gets its provider replaced, unlike savedstate, which
     * throws.
     */
    fun registerProvider(key: String, provider: Any) {
        providers[key] = provider
    }
}
