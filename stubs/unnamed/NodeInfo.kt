package unnamed

/** AccessibilityNodeInfoCompat as the delegate fills it: its actions. */
class NodeInfo {
    @JvmField
    val actions: MutableList<NodeAction> = ArrayList()

    fun addAction(action: NodeAction) {
        actions.add(action)
    }
}
