/*
 * Records one conversion: both units, the value entered and its converted value.
 */
package com.obdaro.app.data.local

data class ConversionResult(
    val fromUnit: UnitData,
    val toUnit: UnitData,
    val inputValue: Double,
    val outputValue: Double
)
