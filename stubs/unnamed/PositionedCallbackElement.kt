package unnamed

/** Stand-in for a Compose modifier element (PositionedCallbackElement); the stand-in keeps what it carries and draws nothing. */
class PositionedCallbackElement(@JvmField val callback: Any?) : ModChain(null, true, null)
