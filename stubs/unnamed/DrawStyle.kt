package unnamed

/** A DrawStyle. */
open class DrawStyle
