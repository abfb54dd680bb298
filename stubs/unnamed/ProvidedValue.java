package unnamed;

/** Stand-in for Compose's ProvidedValue: a composition local and the value provided for it. */
public final class ProvidedValue extends ThemeEntry {
    public ProvidedValue(Object local, Object value) {
        super(local, value);
    }

    /** A composition local values can be provided for. */
    public static class Local extends LocalKey {
        public Local(Object defaultValue) {
            super(defaultValue);
        }

        public ProvidedValue provides(Object value) {
            return new ProvidedValue(this, value);
        }
    }
}
