package unnamed

/** A Brush. */
open class BrushFill
