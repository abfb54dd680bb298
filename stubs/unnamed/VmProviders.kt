package unnamed

/** ViewModelProvider's factory function: makes the provider of an owner's store. */
object VmProviders {
    private val stores = java.util.WeakHashMap<Any, VmStore>()

    @JvmStatic
    fun providerFor(owner: Any, factory: Any?, defaults: Int): VmProviderHandle =
        VmProviderHandle(synchronized(stores) { stores.getOrPut(owner) { VmStore() } })
}
