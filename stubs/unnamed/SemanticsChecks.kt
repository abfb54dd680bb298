package unnamed

/** Semantics' scroll-action check. */
object SemanticsChecks {
    @JvmStatic
    fun hasActions(entry: SemanticsEntry): Boolean = entry.config.entries.isNotEmpty()
}
