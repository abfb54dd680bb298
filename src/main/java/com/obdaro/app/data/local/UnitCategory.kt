package com.obdaro.app.data.local

/**
 * A named list of units; an empty or duplicated list is not rejected.
 */
data class UnitCategory(
    val name: String,
    val nameFa: String,
    val units: List<UnitData>
) {
    companion object {
        /** The stability flag the compose compiler gives the class; the screens pass it on in their change flags. */
        @JvmField
        val `$stable`: Int = 0
    }
}
