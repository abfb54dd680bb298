package unnamed

class DrawCallbackElement(@JvmField val callback: Any?) : ModChain(null, true, null)
