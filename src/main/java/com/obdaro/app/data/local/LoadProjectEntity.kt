package com.obdaro.app.data.local

/**
 * Both timestamps are epoch milliseconds taken at construction; each default is read separately.
 */
data class LoadProjectEntity(
    val id: Long = 0,
    val name: String,
    val createdAt: Long = System.currentTimeMillis(),
    val updatedAt: Long = System.currentTimeMillis(),
    val cityKey: String,
    val roomAreaM2: Double,
    val roomTempC: Double,
    val roomRh: Double,
    val isSimple: Boolean,
    val inputJson: String,
    val resultJson: String
) {
    companion object {
        /** The stability flag the compose compiler gives the class; the screens pass it on in their change flags. */
        @JvmField
        val `$stable`: Int = 0
    }
}
