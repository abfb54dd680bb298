/*
 * Holds optional lower and upper bounds, where null marks a bound left unset.
 */
package com.obdaro.app.data.model

data class DensityRange(val min: Double? = null, val max: Double? = null)
