package unnamed;

/** Holds the lazy-list defaults. */
public final class ListStateDefaults {
    public static final ListDefaults instance = new ListDefaults();

    private ListStateDefaults() {
    }
}
