package unnamed

/**
 * Stand-in for the library helpers HvacUtils.kt calls under the name ColorMath (imported under that
 * name there): Compose's Color(argb) and compositeOver on colours packed as Compose packs sRGB (ARGB
 * in the high 32 bits), Compose's current composite key hash, and kotlin's addSuppressed.
 */
object ColorMathHelpers {
    @JvmStatic
    fun color(argb: Long): Long = ColorFactory.colorOf(argb)

    /** [foreground] drawn over [background] (source-over). */
    @JvmStatic
    fun compositeOver(foreground: Long, background: Long): Long {
        val f = (foreground ushr 32).toInt()
        val b = (background ushr 32).toInt()
        val fa = (f ushr 24) / 255f
        val ba = (b ushr 24) / 255f
        val a = fa + ba * (1f - fa)
        fun channel(shift: Int): Long {
            if (a == 0f) return 0L
            val v = (((f shr shift) and 0xff) * fa + ((b shr shift) and 0xff) * ba * (1f - fa)) / a
            return Math.round(v).toLong() and 0xff
        }
        val argb = (Math.round(a * 255f).toLong() shl 24) or (channel(16) shl 16) or (channel(8) shl 8) or channel(0)
        return argb shl 32
    }

    @JvmStatic
    fun compositeKeyHash(composer: Composer): Int = java.lang.Long.hashCode(composer.T)

    @JvmStatic
    fun addSuppressed(error: Throwable, suppressed: Throwable) = error.addSuppressed(suppressed)
}
