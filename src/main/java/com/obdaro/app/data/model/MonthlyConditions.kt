/*
 * Maps five monthly series by snake_case keys; unlike the other models each defaults to null, so
 * callers must handle a missing series.
 */
package com.obdaro.app.data.model

import com.google.gson.annotations.SerializedName

data class MonthlyConditions(
    @SerializedName("db_avg") val dbAvg: MonthlySeries? = null,
    @SerializedName("hdd_18_3") val hdd183: MonthlySeries? = null,
    @SerializedName("cdd_18_3") val cdd183: MonthlySeries? = null,
    @SerializedName("ws_avg") val wsAvg: MonthlySeries? = null,
    @SerializedName("prec_avg") val precAvg: MonthlySeries? = null
)
