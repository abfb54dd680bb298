/*
 * Opens obdaro.db at schema version 1 and creates its one table, load_projects, which keeps saved
 * load projects with their inputs and results as JSON text.
 */
package com.obdaro.app.data.local

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import unnamed.RoomConnection

/** The app's database: the saved projects' table load_projects. */
class AppDatabase(context: Context) : RoomConnection(context, "obdaro.db", 1, arrayOf("load_projects")) {
    /**
     * Made on first use and reused after that, bound to this connection.
     */
    val loadProjectDao: LoadProjectDao by lazy { LoadProjectDao_Impl(this) }

    override fun createAllTables(db: SQLiteDatabase) {
        // IF NOT EXISTS keeps a repeated call from failing when the table already exists.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `load_projects` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, " +
                "`name` TEXT NOT NULL, `createdAt` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, " +
                "`cityKey` TEXT NOT NULL, `roomAreaM2` REAL NOT NULL, `roomTempC` REAL NOT NULL, " +
                "`roomRh` REAL NOT NULL, `isSimple` INTEGER NOT NULL, `inputJson` TEXT NOT NULL, " +
                "`resultJson` TEXT NOT NULL)"
        )
    }
}
