/*
 * Holds an annual figure, default 0.0, and a string-keyed months map.
 */
package com.obdaro.app.data.model

data class MonthlySeries(val annual: Double = 0.0, val months: Map<String, Double> = emptyMap())
