package unnamed

/** Stand-in for a Compose modifier element (MarkerElement); the stand-in keeps what it carries and draws nothing. */
class MarkerElement : ModChain(null, true, null)
