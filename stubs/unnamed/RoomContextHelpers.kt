package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/*
 * Stand-in for the RoomDatabase members HvacUtils.kt's Room helpers call, on the RoomConnection
 * stand-in: no compatibility mode, IO for queries and transactions, and connections run through
 * RoomConnection.perform.
 */

fun RoomConnection.inCompatibilityMode(): Boolean = false

fun RoomConnection.getQueryContext(): CoroutineContext = Dispatchers.IO

fun RoomConnection.`getTransactionContext$room_runtime`(): CoroutineContext = Dispatchers.IO

fun RoomConnection.`isOpenInternal$room_runtime`(): Boolean = true

fun RoomConnection.inTransaction(): Boolean = false

suspend fun RoomConnection.useConnection(readOnly: Boolean, block: ConnectionBlock): Any? =
    perform(readOnly, block.inTransaction) { block.invoke(it) }
