/*
 * Holds dataset metadata under _meta and the station list, which defaults to empty.
 */
package com.obdaro.app.data.model

data class ClimateData(
    val _meta: ClimateMeta = ClimateMeta(),
    val stations: List<Station> = emptyList()
)
