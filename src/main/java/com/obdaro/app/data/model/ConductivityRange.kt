/*
 * Optional bounds where either end may be null, and nothing checks that min stays below max.
 */
package com.obdaro.app.data.model

data class ConductivityRange(
    val min: Double? = null,
    val max: Double? = null
)
