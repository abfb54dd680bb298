package com.obdaro.app.data.local

/**
 * A named list of units; an empty or duplicated list is not rejected.
 */
data class UnitCategory(
    val name: String,
    val nameFa: String,
    val units: List<UnitData>
)
