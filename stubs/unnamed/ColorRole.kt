package unnamed

/** Material 3's colour-scheme keys (ColorSchemeKeyTokens) under their renamed name. */
enum class ColorRole { OnSurface, OnSurfaceVariant, OutlineVariant }
