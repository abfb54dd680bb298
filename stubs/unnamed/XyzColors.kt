package unnamed

/** material-color-utilities' XYZ to sRGB conversion. */
object XyzColors {
    /**
     * Floats here, where material-color-utilities computes in doubles, so a channel can round
     * differently.
     */
    private val XYZ_TO_SRGB = arrayOf(
        floatArrayOf(3.2413774f, -1.5376652f, -0.49885366f),
        floatArrayOf(-0.9691452f, 1.8758853f, 0.041555058f),
        floatArrayOf(0.05562094f, -0.20395524f, 1.0571799f),
    )

    private fun delinearize(component: Float): Int {
        val normalized = component / 100f
        val v = if (normalized <= 0.0031308f) normalized * 12.92f else 1.055f * Math.pow(normalized.toDouble(), 1.0 / 2.4).toFloat() - 0.055f
        return Math.round(v * 255f).coerceIn(0, 255)
    }

    /** The opaque ARGB colour of XYZ (0..100 scale). */
    @JvmStatic
    fun argbFromXyz(x: Float, y: Float, z: Float): Int {
        val m = XYZ_TO_SRGB
        val r = delinearize(m[0][0] * x + m[0][1] * y + m[0][2] * z)
        val g = delinearize(m[1][0] * x + m[1][1] * y + m[1][2] * z)
        val b = delinearize(m[2][0] * x + m[2][1] * y + m[2][2] * z)
        return (0xFF shl 24) or (r shl 16) or (g shl 8) or b
    }
}
