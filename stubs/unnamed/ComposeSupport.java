package unnamed;

/** Stand-in for Compose's node updater, state and derived-state helpers under this renamed name, and the metric row R8 placed here. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Updater.set(setter, value) on the node being built. */
    public static void applySetter(Object setter, Object composer, Object value) {
        ((Composer) composer).setNodeValue(setter, value);
    }

    /** Updater.init (the composite key hash): nothing the stand-in shows. */
    public static void applyKeyHash(Object composer, Object setter) {
    }

    public static SnapshotState newMutableState(Object value) {
        return new SnapshotState(value);
    }

    /** rememberUpdatedState(value): a remembered state holding the latest value. */
    public static SnapshotState rememberLatest(Object value, Object composer) {
        SnapshotState state = (SnapshotState) ((Composer) composer).remember(() -> new SnapshotState(value));
        state.setValue(value);
        return state;
    }

    /** derivedStateOf { calculation() }: a state whose value is computed when read. */
    public static DerivedValue derivedState(Object calculation) {
        return new DerivedValue(calculation);
    }

    /** A state computed from {@code calculation} on each read. */
    public static final class DerivedValue implements ValueState {
        private final Object calculation;

        DerivedValue(Object calculation) {
            this.calculation = calculation;
        }

        @Override
        public Object getValue() {
            return Composer.call(calculation);
        }
    }

    /** A result row: its label and value (the highlight draws nothing more here). */
    public static void metricRow(Object label, Object value, Object unit, boolean highlight, Object composer, int changed, int defaults) {
        ComposeHelper.metricRow(String.valueOf(label), String.valueOf(value), unit, highlight, composer, changed, defaults);
    }
}
