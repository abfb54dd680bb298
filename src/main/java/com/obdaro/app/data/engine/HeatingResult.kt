/*
 * Holds a finished heating-load result in watts and converts it into a map for output, with the
 * totals reported in kilowatts.
 */
package com.obdaro.app.data.engine

data class HeatingResult(
    val totalLoad_W: Double,
    val recommendedCapacity_W: Double,
    val perArea_W_m2: Double,
    val breakdown: Map<String, Double>,
    val outdoorDB: Double,
    val indoorDB: Double,
    val ACH: Double,
    val city: String = "",
    val percentile: String = "99_6"
) {
    /**
     * The totals go in through the kW getters, so the map holds kW values while per-area stays in
     * W/m²; the breakdown map goes in unchanged.
     */
    fun toMap(): Map<String, Any> = mapOf(
        "city" to city,
        "total_load_kW" to totalLoad_kW,
        "recommended_capacity_kW" to recommendedCapacity_kW,
        "per_area_W_m2" to perArea_W_m2,
        "outdoor_db" to outdoorDB,
        "indoor_db" to indoorDB,
        "ach" to ACH,
        "percentile" to percentile,
        "breakdown" to breakdown
    )

    /**
     * The kW value is recomputed on each read from the watt fields, so 4500 W reads as 4.5 kW.
     */
    val totalLoad_kW: Double get() = totalLoad_W / 1000.0
    val recommendedCapacity_kW: Double get() = recommendedCapacity_W / 1000.0
}
