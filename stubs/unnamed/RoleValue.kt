package unnamed

/** Semantics' Role. */
class RoleValue(@JvmField val value: Int)
