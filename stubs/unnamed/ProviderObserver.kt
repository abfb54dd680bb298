package unnamed

/** The lifecycle observer that restores the handles provider. */
class ProviderObserver(@JvmField val kind: Int, @JvmField val provider: HandlesProvider)
