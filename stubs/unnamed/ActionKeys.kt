/*
 * Bare identity markers, unlike Compose's semantics keys, which carry a name.
 */
package unnamed

/** Semantics actions' keys. */
object ActionKeys {
    @JvmField
    val pageUp = Any()

    @JvmField
    val pageDown = Any()

    @JvmField
    val pageLeft = Any()

    @JvmField
    val pageRight = Any()
}
