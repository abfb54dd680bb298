package unnamed

/** A ViewModelProvider: its store. */
class VmProviderHandle(@JvmField val impl: Any)
