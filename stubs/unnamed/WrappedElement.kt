package unnamed

/** Stand-in for a Compose modifier element (WrappedElement); the stand-in keeps what it carries and draws nothing. */
class WrappedElement(@JvmField val source: ModifierSource) : ModChain(null, true, null)
