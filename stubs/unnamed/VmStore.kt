package unnamed

/** lifecycle's ViewModelStore as the saved-state support reads it: models kept by key. */
class VmStore {
    private val models = HashMap<String, Any>()

    fun get(type: Any?, key: String): Any = models.getOrPut(key) { HandlesVm() }
}
