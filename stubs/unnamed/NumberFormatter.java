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

    /** Sets a property of the node being built (see {@link Composer#setNodeValue}). */
    public static void set(Object setter, Object composer, Object value) {
        ComposeHelper.set(setter, composer, value);
    }

    /** Re-applies a node's key hash: keys do nothing here. */
    public static void apply(Object composer, Object hook) {
    }

    public static SnapshotState stateOf(Object value) {
        return new SnapshotState(value);
    }

    /** The heating tab's number field (a Double to {@code onValue}). */
    public static void numberField(double value, Object onValue, String label, Object modifier, int imeAction,
            boolean a, boolean b, boolean c, boolean d, Object composer, int changed, int defaults) {
        ComposeHelper.numberField(value, onValue, label, modifier, imeAction, a, b, c, d, composer, changed, defaults);
    }

    /** The heating tab's optional hall-height field: empty hands on null. */
    public static void optionalNumberField(Double value, Object onValue, Object modifier, int imeAction, boolean a,
            boolean b, Object composer, int changed) {
        ((Composer) composer).addField(value == null ? "" : MathUtil.format(value),
                (kotlin.jvm.functions.Function1<Object, Object>) text -> {
                    String t = ((String) text).trim().replace(',', '.');
                    try {
                        Composer.call(onValue, t.isEmpty() ? null : Double.valueOf(t));
                    } catch (NumberFormatException ignored) {
                        // not a number yet: the value stays as it is
                    }
                    return Unit.INSTANCE;
                }, "Hall Height (m, optional)", true);
    }
}
