package unnamed;

/** Stand-in for the Offset spring's converter and visibility threshold under this renamed name. */
public final class SpringDefaults {
    public static final ValueConverter converter = new ValueConverter();
    public static final long threshold = 0L;

    private SpringDefaults() {
    }
}
