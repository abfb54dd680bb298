/*
 * Maps the extreme_db and extreme_wb JSON objects; an absent key leaves an empty ExtremeValues.
 */
package com.obdaro.app.data.model

import com.google.gson.annotations.SerializedName

data class ExtremeConditions(
    @SerializedName("extreme_db") val extremeDb: ExtremeValues = ExtremeValues(),
    @SerializedName("extreme_wb") val extremeWb: ExtremeValues = ExtremeValues()
)
