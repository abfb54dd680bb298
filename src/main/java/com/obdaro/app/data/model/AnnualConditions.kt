/*
 * Groups four annual condition sets; only the cooling set's JSON key, cooling_db, differs from its
 * Kotlin property name.
 */
package com.obdaro.app.data.model

import com.google.gson.annotations.SerializedName

data class AnnualConditions(
    val heating: HeatingConditions = HeatingConditions(),
    @SerializedName("cooling_db") val coolingDb: CoolingDbConditions = CoolingDbConditions(),
    val dehumidification: DehumidificationConditions = DehumidificationConditions(),
    val enthalpy: EnthalpyConditions = EnthalpyConditions()
)
