package unnamed

/** lifecycle's SavedStateHandlesVM: the handles by view-model key. */
class HandlesVm {
    @JvmField
    val handles: MutableMap<String, Any?> = HashMap()
}
