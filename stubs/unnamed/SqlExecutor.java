package unnamed;

/** Compile-only stand-in for Room's clearAllTables internals that ProjectSaveJob case 2 names (nothing starts that case); members do nothing. */
public final class SqlExecutor {
    private SqlExecutor() {
    }

    public static Object execute(DatabaseConnection connection, String sql, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
