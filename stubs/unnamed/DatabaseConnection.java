package unnamed;

/** Compile-only stand-in for Room's clearAllTables internals that ProjectSaveJob case 2 names (nothing starts that case); members do nothing. */
public class DatabaseConnection {
    public Object inTransaction(Object continuation) {
        return Boolean.FALSE;
    }

    public Object withTransaction(TransactionType type, Object block, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
