package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in for Room's block that runs a DAO block on a connection once in the database's coroutine
 * context (HvacUtils.runInDatabaseContext).
 */
class DatabaseContextBlock(
    private val continuation: Any?,
    private val block: Callback1,
    private val db: RoomConnection,
    private val readOnly: Boolean,
    private val inTransaction: Boolean,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        db.perform(readOnly, inTransaction) { block.invoke(it) }
}
