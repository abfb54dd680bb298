package com.obdaro.app.data.model

import com.google.gson.annotations.SerializedName

// ══════════════════════════════════════════════════════════════════════
//  ROOT STATION MODEL — mirrors the station JSON structure
// ══════════════════════════════════════════════════════════════════════

data class Station(
    val key              : String                  = "",
    @SerializedName("name_en")     val nameEn        : String  = "",
    @SerializedName("name_fa")     val nameFa        : String  = "",
    @SerializedName("alt_names")   val altNames       : List<String> = emptyList(),
    val wmo              : String                  = "",
    val lat              : Double                  = 0.0,
    val lon              : Double                  = 0.0,
    val province         : String                  = "",
    @SerializedName("elevation_m")      val elevationM      : Double  = 0.0,
    @SerializedName("std_pressure_kpa") val stdPressureKpa: Double = 101.325,
    @SerializedName("data_grade")       val dataGrade     : String  = "",
    val period           : String                  = "",
    val source           : String                  = "",
    val annual           : AnnualConditions        = AnnualConditions(),
    val extremes         : ExtremeConditions       = ExtremeConditions(),
    val monthly          : MonthlyConditions       = MonthlyConditions()
)
