/*
 * Describes the dataset; its snake_case property names are read as JSON keys directly, with no
 * SerializedName mapping.
 */
package com.obdaro.app.data.model

data class ClimateMeta(
    val dataset: String = "",
    val source: String = "",
    val station_count: Int = 0,
    val notes: String = "",
    val generated_by: String = ""
)
