package unnamed

/** Stand-in for a Compose modifier element (DrawCallbackElement); the stand-in keeps what it carries and draws nothing. */
class DrawCallbackElement(@JvmField val callback: Any?) : ModChain(null, true, null)
