package unnamed

/** Compose's SpringSpec. */
class SpringAnimSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?)
