package unnamed

class KeyedCallbackElement(@JvmField val target: KeyedTarget, @JvmField val callback: BiCallback) : ModChain(null, true, null)
