package unnamed

/** Semantics: a node's configuration entries. */
class SemanticsConfig {
    @JvmField
    val entries: MutableMap<Any, Any?> = HashMap()
}
