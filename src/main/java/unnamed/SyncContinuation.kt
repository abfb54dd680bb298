package unnamed

import android.database.SQLException

/**
 * Reads the changed tables of [tracker] inside an immediate transaction on [connection].
 * Returns an empty set when a transaction is already open or the database fails.
 */
suspend fun readChangedTables(
    tracker: TableChangeTracker,
    connection: PooledConnection
): Set<*> {
    // No nested transaction is started; an open one gives an empty set.
    if (connection.inTransaction()) return emptySet<Any?>()
    return try {
        connection.withTransaction(TransactionType.IMMEDIATE) { scope ->
            tracker.collectChangedTables(scope)
        } as Set<*>
    } catch (e: SQLException) {
        // Database errors read as no changes.
        emptySet<Any?>()
    }
}
