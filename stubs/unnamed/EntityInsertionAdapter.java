package unnamed;

/**
 * Stand-in for Room's EntityInsertionAdapter under its renamed name: runs the subclass's insert
 * query with one entity bound, and gives the new row's id.
 */
public abstract class EntityInsertionAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SqlStatement statement, T entity);

    /** The id of the inserted row, or -1 when no row was inserted. */
    public final long insertAndReturnId(SourceData connection, T entity) {
        if (entity == null) {
            return -1L;
        }
        try (SqlStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
        if (changedRowCount(connection) == 0) {
            return -1L;
        }
        try (SqlStatement statement = connection.prepare("SELECT last_insert_rowid()")) {
            statement.step();
            return statement.getLong(0);
        }
    }

    /** SQLite's changes(): the rows touched by the connection's last INSERT, UPDATE or DELETE. */
    static int changedRowCount(SourceData connection) {
        try (SqlStatement statement = connection.prepare("SELECT changes()")) {
            statement.step();
            return (int) statement.getLong(0);
        }
    }
}
