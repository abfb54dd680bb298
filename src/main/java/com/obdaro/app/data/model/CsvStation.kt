package com.obdaro.app.data.model

/**
 * Meteoroloji istasyon verisi.
 * - HDD/CDD: Derece-gün
 */
data class CsvStation(
    val province: String = "",
    val city: String = "",
    val elevation: Double = 0.0,
    val zone: String = "",
    val h996: Double = 0.0,
    val h99: Double = 0.0,
    val c04: Double = 0.0,
    val c1: Double = 0.0,
    val c2: Double = 0.0,
    val minDb: Double? = null,
    val maxDb: Double? = null,
    val hdd18: Double = 0.0,
    val cdd10: Double = 0.0,
    val mcwb04: Double = 0.0,
    val mcwb1: Double = 0.0,
    val mcwb2: Double = 0.0
) {
    companion object {
        /** The stability flag the compose compiler gives the class; the screens pass it on in their change flags. */
        @JvmField
        val `$stable`: Int = 0
    }
}
