/*
 * Describes a material by its two names and a conductivity range, and picks one value from that
 * range by mode.
 */
package com.obdaro.app.data.engine

data class Material(
    val nameFa: String,
    val nameEn: String,
    val lambdaMin: Double,
    val lambdaMax: Double,
    val categoryEn: String = "",
    val categoryFa: String = ""
) {
    val lambdaMid: Double
        get() = (lambdaMin + lambdaMax) / 2.0

    /**
     * Any mode other than "min" or "max" falls back to the midpoint, so 0.4 to 0.6 gives 0.5.
     */
    fun lambda(lambdaMode: String = "mid"): Double = when (lambdaMode) {
        "min" -> lambdaMin
        "max" -> lambdaMax
        else -> lambdaMid
    }
}
