package com.obdaro.app.data.model

// ══════════════════════════════════════════════════════════════════════
//  GROUPING HELPER
// ══════════════════════════════════════════════════════════════════════

object StationGrouping {
    /**
     * Groups stations by province, with provinces sorted alphabetically and the
     * stations of each province sorted by English name (Farsi name when empty).
     * Returns a LinkedHashMap preserving alphabetical order.
     */
    fun groupByProvince(stations: List<Station>): LinkedHashMap<String, List<Station>> {
        // Empty provinces are bucketed as "Unknown", which then sorts among real names;
        // whitespace-only provinces form their own group.
        val grouped = stations.groupBy { it.province.ifEmpty { "Unknown" } }
        // Key order is case-sensitive string order. Stations are sorted after trimming, and the
        // returned entries are trimmed copies.
        return LinkedHashMap(
            grouped.toSortedMap()
                .mapValues { (_, list) ->
                    list
                        .map { station ->
                            // Trim both name_en and name_fa
                            station.copy(
                                nameEn = station.nameEn.trim(),
                                nameFa = station.nameFa.trim()
                            )
                        }
                        .sortedBy { it.nameEn.ifEmpty { it.nameFa } }
                }
        )
    }
}
