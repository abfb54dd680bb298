package unnamed

/** Compose's clip, Color(argb) and HorizontalDivider under ColorMath.kt's name for them. */
object UiUtils {
    @JvmStatic
    fun clip(modifier: Any?, shape: Any?): ModChain = ModChain.same(modifier)

    @JvmStatic
    fun colorOf(argb: Long): Long = uh.d(argb)

    /** A divider (it shows nothing). */
    @JvmStatic
    fun divider(modifier: Any?, thickness: Float, color: Long, composer: Composer, changed: Int, defaults: Int) {
    }
}
