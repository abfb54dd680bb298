/*
 * Root JSON object: an untyped _meta map plus the material entries.
 */
package com.obdaro.app.data.model

data class MaterialsData(
    val _meta: Map<String, Any?> = emptyMap(),
    val materials: List<MaterialItem> = emptyList()
)
