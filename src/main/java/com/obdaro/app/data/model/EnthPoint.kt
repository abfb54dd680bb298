/*
 * Pairs an enthalpy value with its mcdb, and both default to zero.
 */
package com.obdaro.app.data.model

data class EnthPoint(val enth: Double = 0.0, val mcdb: Double = 0.0)
