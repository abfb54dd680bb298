package unnamed

/** savedstate's SavedStateRegistryOwner (with its lifecycle). */
interface RegistryOwner {
    fun registry(): SavedRegistry

    fun lifecycle(): LifecycleRef
}
