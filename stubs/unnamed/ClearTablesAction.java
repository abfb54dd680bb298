package unnamed;

import kotlin.coroutines.Continuation;

/** Compile-only stand-in for Room's clearAllTables internals that ProjectSaveJob case 2 names (nothing starts that case); members do nothing. */
public class ClearTablesAction {
    public ClearTablesAction(boolean hasForeignKeys, String[] tableNames, Continuation completion) {
    }
}
