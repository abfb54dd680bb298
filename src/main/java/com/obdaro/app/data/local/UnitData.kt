/*
 * Describes one unit; multiplying a value by factorToBase gives base units, so 2 with factor 1000
 * is 2000.
 */
package com.obdaro.app.data.local

data class UnitData(
    val name: String,
    val nameFa: String,
    val symbol: String,
    val factorToBase: Double, // 1 unit = N base units
    val description: String,
    val descriptionFa: String
)
