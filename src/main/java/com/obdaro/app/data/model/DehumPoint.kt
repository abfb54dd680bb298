package com.obdaro.app.data.model

// --- Nem Alma Verileri ---

data class DehumPoint(val dp: Double = 0.0, val hr: Double = 0.0, val mcdb: Double = 0.0)
