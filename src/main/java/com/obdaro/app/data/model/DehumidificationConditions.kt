/*
 * Gson fills three DehumPoint values from JSON keys "0_4", "1" and "2"; any missing key keeps a
 * zeroed DehumPoint.
 */
package com.obdaro.app.data.model

import com.google.gson.annotations.SerializedName

data class DehumidificationConditions(
    @SerializedName("0_4") val p04: DehumPoint = DehumPoint(),
    @SerializedName("1") val p1: DehumPoint = DehumPoint(),
    @SerializedName("2") val p2: DehumPoint = DehumPoint()
)
