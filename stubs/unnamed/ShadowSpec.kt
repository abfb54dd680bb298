package unnamed

/** A text Shadow. */
open class ShadowSpec
