/*
 * Bundles a DualDesignResult with two ton values plus supplyAirDb and roomDb, which default to
 * 13.0 and 24.0.
 */
package com.obdaro.app.viewmodel

import com.obdaro.app.data.engine.DualDesignResult

data class AdvancedCalculationResult(
    val baseResult: DualDesignResult,
    val ruleOfThumbTon: Double,
    val actualTon: Double,
    val supplyAirDb: Double = 13.0,
    val roomDb: Double = 24.0
)
