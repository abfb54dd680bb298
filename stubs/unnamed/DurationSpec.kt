package unnamed

/** Compose's DurationBasedAnimationSpec. */
interface DurationSpec
