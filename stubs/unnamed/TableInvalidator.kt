package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Stand-in for Room's table invalidation tracker under its renamed name: it knows the database's
 * tables by id, counts their changes and lets flows observe them.
 */
class TableInvalidator(private val tableNames: Array<String>) {
    private val versions = MutableStateFlow(LongArray(tableNames.size))

    /** The given tables' names and ids (as a pair of arrays); an unknown table throws. */
    fun resolveTableNames(tables: Array<String>): ValuePair {
        val ids = IntArray(tables.size) { i ->
            val id = tableNames.indexOfFirst { it.equals(tables[i], ignoreCase = true) }
            require(id >= 0) { "There is no table with name ${tables[i]}" }
            id
        }
        return ValuePair(Array(ids.size) { tableNames[ids[it]] }, ids)
    }

    /** Counts a change to every table. */
    fun invalidateAll() {
        versions.update { old -> LongArray(old.size) { old[it] + 1 } }
    }

    /**
     * Emits the observed names at once, then the names of those that changed after each change,
     * until the collecting coroutine is cancelled.
     */
    suspend fun observe(tableIds: IntArray, names: Array<String>, collector: FlowCollector<Any?>) {
        var seen: LongArray? = null
        versions.collect { current ->
            val last = seen
            val changed = names.filterIndexed { i, _ -> last == null || current[tableIds[i]] != last[tableIds[i]] }
            if (changed.isNotEmpty()) {
                collector.emit(changed.toSet())
            }
            seen = current
        }
    }
}
