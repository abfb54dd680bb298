/*
 * Holds paired db and mcwb values for three suffixes, plus a db range and a month; SerializedName
 * maps each camelCase property to its underscored key, so db04 reads db_0_4.
 */
package com.obdaro.app.data.model

import com.google.gson.annotations.SerializedName

data class CoolingDbConditions(
    @SerializedName("hottest_month") val hottestMonth: Int = 7,
    @SerializedName("db_range") val dbRange: Double = 0.0,
    @SerializedName("db_0_4") val db04: Double = 0.0,
    @SerializedName("mcwb_0_4") val mcwb04: Double = 0.0,
    @SerializedName("db_1") val db1: Double = 0.0,
    @SerializedName("mcwb_1") val mcwb1: Double = 0.0,
    @SerializedName("db_2") val db2: Double = 0.0,
    @SerializedName("mcwb_2") val mcwb2: Double = 0.0
)
