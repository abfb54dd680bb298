package unnamed

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stand-in for Room's RoomDatabase under its renamed name: one SQLite database file opened through
 * SQLiteOpenHelper, its invalidation tracker, and the runner that every DAO call goes through.
 */
abstract class RoomConnection(context: Context, name: String, version: Int, tableNames: Array<String>) {
    private val helper = object : SQLiteOpenHelper(context, name, null, version) {
        override fun onCreate(db: SQLiteDatabase) = createAllTables(db)

        override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}
    }

    val invalidationTracker = TableChangeTracker(TableInvalidator(tableNames), null)

    /** Creates the tables of a new database file. */
    protected abstract fun createAllTables(db: SQLiteDatabase)

    /**
     * Runs block on a connection on the IO dispatcher, inside a transaction when inTransaction.
     * When it changed rows, the tables' observers are told after the commit.
     */
    suspend fun perform(readOnly: Boolean, inTransaction: Boolean, block: (SourceData) -> Any?): Any? =
        withContext(Dispatchers.IO) {
            val db = if (readOnly) helper.readableDatabase else helper.writableDatabase
            val connection = SourceData(db)
            val result = if (inTransaction) {
                db.beginTransactionNonExclusive()
                try {
                    block(connection).also { db.setTransactionSuccessful() }
                } finally {
                    db.endTransaction()
                }
            } else {
                block(connection)
            }
            if (connection.changed) {
                invalidationTracker.tableInvalidator.invalidateAll()
            }
            result
        }
}
