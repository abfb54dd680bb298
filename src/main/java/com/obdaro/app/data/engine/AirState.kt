package com.obdaro.app.data.engine

/**
 * AirState — moist-air property bundle for a single state point.
 * Pure value object.
 */
data class AirState(
    val tDb: Double,
    val w: Double,
    val p: Double,
    val rh: Double,
    val tWb: Double,
    val tDp: Double?,
    val h: Double,
    val v: Double,
    val rho: Double,
    val pVapor: Double,
) {
    /** Humidity ratio in g/kg. */
    val wGKg: Double get() = w * 1_000.0

    /**
     * The companion gives extension factories a receiver, callable as AirState.name(...).
     */
    companion object {
        /** The stability flag the compose compiler gives the class; the screens pass it on in their change flags. */
        @JvmField
        val `$stable`: Int = 0
    }
}
