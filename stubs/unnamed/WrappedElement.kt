package unnamed

class WrappedElement(@JvmField val source: ModifierSource) : ModChain(null, true, null)
