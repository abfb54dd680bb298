package unnamed

/** Modifier elements: each keeps its callback; the stand-in lays nothing out and draws nothing. */
class LayoutCallbackElement(@JvmField val callback: Any?) : ModChain(null, true, null)
