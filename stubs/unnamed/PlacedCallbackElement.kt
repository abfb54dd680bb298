package unnamed

class PlacedCallbackElement(@JvmField val callback: Any?) : ModChain(null, true, null)
