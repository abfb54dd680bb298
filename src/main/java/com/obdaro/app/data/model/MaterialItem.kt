/*
 * Maps one JSON material entry by its snake_case keys and converts it into the engine's Material.
 */
package com.obdaro.app.data.model

import com.google.gson.annotations.SerializedName
import com.obdaro.app.data.engine.Material

data class MaterialItem(
    @SerializedName("name_fa") val nameFa: String = "",
    @SerializedName("name_en") val nameEn: String = "",
    @SerializedName("category_fa") val categoryFa: String = "",
    @SerializedName("category_en") val categoryEn: String = "",
    @SerializedName("density_kg_m3") val density: DensityRange = DensityRange(),
    @SerializedName("conductivity_w_mk") val conductivity: ConductivityRange = ConductivityRange()
) {
    /**
     * Passes conductivity min and max as two separate arguments, each falling back to 0.03 when
     * null, so an entry with only min 0.04 gives 0.04 and 0.03; density is not carried over.
     */
    fun toEngineMaterial(): Material = Material(
        nameFa,
        nameEn,
        conductivity.min ?: 0.03,
        conductivity.max ?: 0.03,
        categoryEn,
        categoryFa
    )
}
