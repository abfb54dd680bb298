package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Stand-in for Room's SQLiteStatement under its renamed name. bindLong and bindDouble take the
 * value first and the 1-based index second, as the code calls them; bindText takes the index
 * first. A statement that returns rows (SELECT, PRAGMA, WITH) is read through a cursor, one row a
 * step; any other statement runs on its first step.
 */
public final class SqlStatement implements AutoCloseable {
    private final SourceData connection;
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> args = new ArrayList<>();
    private Cursor cursor;

    SqlStatement(SourceData connection, SQLiteDatabase database, String sql) {
        this.connection = connection;
        this.database = database;
        this.sql = sql;
        String head = sql.trim();
        head = head.substring(0, Math.min(3, head.length())).toUpperCase(Locale.ROOT);
        this.returnsRows = head.equals("SEL") || head.equals("PRA") || head.equals("WIT");
    }

    public void bindLong(long value, int index) {
        bind(index, value);
    }

    public void bindDouble(double value, int index) {
        bind(index, value);
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    private void bind(int index, Object value) {
        while (this.args.size() < index) {
            this.args.add(null);
        }
        this.args.set(index - 1, value);
    }

    /** Moves to the next row and says whether there is one; a statement without rows just runs. */
    public boolean step() {
        if (this.returnsRows) {
            return rows().moveToNext();
        }
        SQLiteStatement statement = this.database.compileStatement(this.sql);
        try {
            bindTo(statement);
            if (statement.executeUpdateDelete() > 0) {
                this.connection.changed = true;
            }
        } finally {
            statement.close();
        }
        return false;
    }

    public int getColumnCount() {
        return rows().getColumnCount();
    }

    public String getColumnName(int index) {
        return rows().getColumnName(index);
    }

    public long getLong(int index) {
        return this.cursor.getLong(index);
    }

    public double getDouble(int index) {
        return this.cursor.getDouble(index);
    }

    public String getText(int index) {
        return this.cursor.getString(index);
    }

    @Override
    public void close() {
        if (this.cursor != null) {
            this.cursor.close();
        }
    }

    /** The rows of the statement, queried with the values bound so far, at the first read. */
    private Cursor rows() {
        if (this.cursor == null) {
            this.cursor = this.database.rawQueryWithFactory((db, driver, table, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, table, query);
            }, this.sql, null, null);
        }
        return this.cursor;
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < this.args.size(); i++) {
            Object value = this.args.get(i);
            if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof String) {
                program.bindString(i + 1, (String) value);
            } else {
                program.bindNull(i + 1);
            }
        }
    }
}
