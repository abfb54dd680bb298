package com.obdaro.app.data.engine

/**
 * DesignPoint — a single labelled psychrometric snapshot.
 */
data class DesignPoint(
    val label: String,
    val tDb: Double,
    val w: Double,
    val p: Double,
    val h: Double,
    val tWb: Double = 0.0,
) {
    /**
     * Empty companion lets extensions be called as DesignPoint.name(...).
     */
    companion object
}
