package unnamed

/** The factory lambda of SavedStateHandlesVM. */
class VmFactoryLambda(@JvmField val kind: Int)
