package unnamed

class PositionedCallbackElement(@JvmField val callback: Any?) : ModChain(null, true, null)
