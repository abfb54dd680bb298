package unnamed;

/**
 * Stand-in for Room's EntityDeletionOrUpdateAdapter under its renamed name: runs the subclass's
 * delete or update query with one entity bound.
 */
public abstract class EntityDeletionOrUpdateAdapter<T> {
    protected abstract String createQuery();

    protected abstract void bind(SqlStatement statement, T entity);

    /** Runs the query for the entity and gives the number of rows it changed. */
    public final int handle(SourceData connection, T entity) {
        if (entity == null) {
            return 0;
        }
        try (SqlStatement statement = connection.prepare(createQuery())) {
            bind(statement, entity);
            statement.step();
        }
        return EntityInsertionAdapter.changedRowCount(connection);
    }
}
