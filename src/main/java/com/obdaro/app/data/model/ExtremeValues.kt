/*
 * Wraps the JSON raw array; an absent key leaves it empty.
 */
package com.obdaro.app.data.model

data class ExtremeValues(
    val raw: List<Double> = emptyList()
)
