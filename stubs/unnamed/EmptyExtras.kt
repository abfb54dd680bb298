/*
 * Exposes NoExtras.INSTANCE as a static field for Java callers.
 */
package unnamed

/** lifecycle's CreationExtras.Empty. */
object EmptyExtras {
    @JvmField
    val instance: ExtrasBundle = NoExtras.INSTANCE
}
