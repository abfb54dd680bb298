/*
 * Holds the governing sensible and latent peak loads in watts, each with its breakdown, and
 * derives from them the total load, sensible heat ratio and a plant size in kW enlarged by the
 * safety factor. toMap nests these into a string-keyed map, delegating to each breakdown's toMap
 * and converting watt figures to kW.
 */
package com.obdaro.app.data.engine

/**
 * Combined sensible + latent peak result: governing-case sensible load
 * plus governing-case latent (moisture) load.
 */
data class DualDesignResult(
    val peakSensible: LoadBreakdown,
    val peakLatent: LoadBreakdown,
    val governingSensibleW: Double,
    val governingLatentW: Double,
    val sensibleGovernedBy: String,
    val latentGovernedBy: String,
    val roomTDb: Double,
    val roomRh: Double,
    val city: String,
    val safetyFactorPct: Double = 10.0,
) {
    /**
     * Plant size scales this sum: 10000 W at the default 10 % gives 11 kW.
     */
    val governingTotalW: Double get() = governingSensibleW + governingLatentW

    /**
     * Returns 1.0 when the total is zero or negative. Otherwise it clamps to 0..1, so 3000 W
     * sensible with -500 W latent gives 1.2, clamped to 1.0.
     */
    val governingShr: Double
        get() = if (governingTotalW <= 0.0) 1.0
                else (governingSensibleW / governingTotalW).coerceIn(0.0, 1.0)

    /** Plant size with safety factor, in kW. */
    val recommendedPlantKw: Double
        get() = (governingTotalW * (1.0 + safetyFactorPct / 100.0)) / 1000.0

    /** Nested map view of the result. */
    fun toMap(): Map<String, Any?> = mapOf(
        "city" to city,
        "room_condition" to mapOf(
            "t_db" to roomTDb,
            "rh" to roomRh,
        ),
        "peak_sensible" to peakSensible.toMap(),
        "peak_latent" to peakLatent.toMap(),
        "governing" to mapOf(
            "sensible_kW" to governingSensibleW / 1000.0,
            "latent_kW" to governingLatentW / 1000.0,
            "total_kW" to governingTotalW / 1000.0,
            "SHR" to governingShr,
            "sensible_governed_by" to sensibleGovernedBy,
            "latent_governed_by" to latentGovernedBy,
        ),
        "safety_factor_pct" to safetyFactorPct,
        "recommended_plant_size_kW" to recommendedPlantKw,
    )
}
