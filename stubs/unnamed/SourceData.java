package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Stand-in for Room's SQLiteConnection under its renamed name: prepares statements on one
 * SQLiteDatabase and notes whether any of them changed rows.
 */
public final class SourceData implements SqlConnection {
    private final SQLiteDatabase database;

    /** Set once a statement run on this connection changed at least one row. */
    boolean changed;

    public SourceData(SQLiteDatabase database) {
        this.database = database;
    }

    @Override
    public SqlStatement prepare(String sql) {
        return new SqlStatement(this, this.database, sql);
    }
}
