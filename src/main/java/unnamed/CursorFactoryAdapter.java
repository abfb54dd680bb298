/*
 * SQLite cursor factory whose mode picks the strategy. Mode 0 lets the delegate bind itself to the
 * compiled SQLiteQuery through a ProgramBinder, then wraps the query in a plain SQLiteCursor. Any
 * other mode passes all four arguments to the delegate function and casts its result to Cursor.
 */
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import java.util.Objects;

public final class CursorFactoryAdapter implements SQLiteDatabase.CursorFactory {
    public final int mode;
    public final Object delegate;

    public CursorFactoryAdapter(int mode, Object delegate) {
        this.mode = mode;
        this.delegate = delegate;
    }

    @Override
    public final Cursor newCursor(SQLiteDatabase db, SQLiteCursorDriver masterQuery, String editTable, SQLiteQuery query) {
        switch (this.mode) {
            case 0:
                ((BindableQuery) this.delegate).bindTo(new ProgramBinder(Objects.requireNonNull(query)));
                return new SQLiteCursor(masterQuery, editTable, query);
            default:
                return (Cursor) ((DispatchFunction) this.delegate).invoke(db, masterQuery, editTable, query);
        }
    }
}
