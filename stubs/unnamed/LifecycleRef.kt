package unnamed

/** A lifecycle as the saved-state support reads it. */
class LifecycleRef {
    @JvmField
    var currentState: LifecycleState = LifecycleState.INITIALIZED

    /** Adds an observer (the stand-in sends it no events). */
    fun addObserver(observer: Any) {
    }
}
