package unnamed

/** Stand-in for a Compose modifier element (PlacedCallbackElement); the stand-in keeps what it carries and draws nothing. */
class PlacedCallbackElement(@JvmField val callback: Any?) : ModChain(null, true, null)
