package unnamed

/** Compose's RepeatMode. */
enum class RepeatKind { Restart, Reverse }
