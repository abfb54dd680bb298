package unnamed

/** lifecycle's Lifecycle.State. */
enum class LifecycleState { DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED }
