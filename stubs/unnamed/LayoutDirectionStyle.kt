package unnamed

/** Compose's TextDirection constants. */
object LayoutDirectionStyle {
    @JvmField
    val rtl: Any = "Rtl"
}
