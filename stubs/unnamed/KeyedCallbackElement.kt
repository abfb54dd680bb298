package unnamed

/** Stand-in for a Compose modifier element (KeyedCallbackElement); the stand-in keeps what it carries and draws nothing. */
class KeyedCallbackElement(@JvmField val target: KeyedTarget, @JvmField val callback: BiCallback) : ModChain(null, true, null)
