package unnamed;

/**
 * A renamed helper class shared by several callers; here Room's column lookup (other members are
 * added where their callers need them).
 */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** Room's getColumnIndex: the index of the named result column, or -1. */
    public static int getColumnIndex(SqlStatement statement, String name) {
        int count = statement.getColumnCount();
        for (int i = 0; i < count; i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        return -1;
    }
}
