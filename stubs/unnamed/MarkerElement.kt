package unnamed

class MarkerElement : ModChain(null, true, null)
