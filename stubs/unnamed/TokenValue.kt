package unnamed

/** A material token value (a design-token index). */
class TokenValue(@JvmField val index: Int)
