package unnamed

/** A modifier element made from a source. */
interface ModifierSource
