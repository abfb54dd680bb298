/*
 * Collects one labelled load as mutable sensible and latent parts in watts, and derives sums and
 * the sensible heat ratio from them on each read. Callers add into the var fields, and toMap
 * reports both the parts and the derived values.
 */
package com.obdaro.app.data.engine

data class LoadBreakdown(
    val label: String,
    var conductionW: Double = 0.0,
    var solarW: Double = 0.0,
    var internalSensibleW: Double = 0.0,
    var internalLatentW: Double = 0.0,
    var ventSensibleW: Double = 0.0,
    var ventLatentW: Double = 0.0,
    var infSensibleW: Double = 0.0,
    var infLatentW: Double = 0.0
) {
    // Latent part: internal, ventilation and infiltration.
    val latent: Double
        get() = internalLatentW + ventLatentW + infLatentW

    // True when the latent sum is negative.
    val latentCredit: Boolean
        get() = latent < 0.0

    /**
     * Sensible sum over conduction, solar, internal, ventilation and infiltration.
     */
    val sensible: Double
        get() = conductionW + solarW + internalSensibleW + ventSensibleW + infSensibleW

    /**
     * Total can fall below sensible when the latent sum is negative.
     */
    val total: Double
        get() = latent + sensible

    // SHR rules:
    //   total ≤ 0 → SHR=1.0
    //   total >  0 → SHR = sensible / total, clipped to [0, 1]
    val shr: Double
        get() {
            // Guards against dividing by zero: a total of 0 returns 1.0.
            if (total <= 0) return 1.0
            // Sensible 800 with latent 200 gives 0.8; sensible 1200 with latent -200 gives 1.2,
            // clipped to 1.0.
            return (sensible / total).coerceIn(0.0, 1.0)
        }

    /**
     * total_kW is total divided by 1000.
     */
    fun toMap(): Map<String, Any> = mapOf(
        "label" to label,
        "conduction_W" to conductionW,
        "solar_W" to solarW,
        "internal_sensible_W" to internalSensibleW,
        "internal_latent_W" to internalLatentW,
        "vent_sensible_W" to ventSensibleW,
        "vent_latent_W" to ventLatentW,
        "inf_sensible_W" to infSensibleW,
        "inf_latent_W" to infLatentW,
        "sensible_total_W" to sensible,
        "latent_total_W" to latent,
        "total_W" to total,
        "total_kW" to total / 1000.0,
        "SHR" to shr
    )
}
