/*
 * Reads db_99_6 and db_99 from JSON; absent keys read as 0.0.
 */
package com.obdaro.app.data.model

import com.google.gson.annotations.SerializedName

data class HeatingConditions(
    @SerializedName("db_99_6") val db99_6: Double = 0.0,
    @SerializedName("db_99") val db99: Double = 0.0
)
