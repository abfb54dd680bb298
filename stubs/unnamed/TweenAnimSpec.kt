package unnamed

/** Compose's TweenSpec. */
class TweenAnimSpec(@JvmField val durationMillis: Int, @JvmField val delay: Int, @JvmField val easing: EasingCurve) : DurationSpec
