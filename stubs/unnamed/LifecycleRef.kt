package unnamed

/** A lifecycle as the saved-state support reads it. */
class LifecycleRef {
    @JvmField
    var currentState: LifecycleState = LifecycleState.INITIALIZED

    @JvmField
    val observers: MutableList<Any> = ArrayList()

    fun addObserver(observer: Any) {
        observers.add(observer)
    }
}
