package unnamed

/** A TextDecoration. */
open class Decoration
