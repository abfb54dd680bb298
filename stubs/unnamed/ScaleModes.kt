package unnamed

/** Compose's ContentScale constants. */
object ScaleModes {
    @JvmField
    val fit: Any = "Fit"
}
