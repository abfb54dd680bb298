/*
 * Gson fills three EnthPoint values from JSON keys "0_4", "1" and "2"; any missing key keeps a
 * zeroed EnthPoint.
 */
package com.obdaro.app.data.model

import com.google.gson.annotations.SerializedName

data class EnthalpyConditions(
    @SerializedName("0_4") val p04: EnthPoint = EnthPoint(),
    @SerializedName("1") val p1: EnthPoint = EnthPoint(),
    @SerializedName("2") val p2: EnthPoint = EnthPoint()
)
