/*
 * Holds the connection and SQL text of a statement; close and reset each begin by checking the
 * closed flag.
 */
package unnamed;

public abstract class ClosableStatement implements StatementLike {
    public final SqlConnection connection;
    public final String sql;
    public boolean closed;

    public ClosableStatement(SqlConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    /**
     * When closed is true, reports failure code 21 and never returns normally.
     */
    public final void checkNotClosed() {
        if (this.closed) {
            ContextUtils.fail(21, "statement is closed");
            throw null;
        }
    }

    @Override 
    public void close() {
        checkNotClosed();
    }

    @Override 
    public void reset() {
        checkNotClosed();
    }
}
