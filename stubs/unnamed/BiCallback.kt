package unnamed

/** A two-argument callback. */
interface BiCallback : Fn2
