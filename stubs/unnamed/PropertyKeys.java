package unnamed;

/** Stand-in for a semantics marker property key. */
public final class PropertyKeys {
    public static final SemanticsKey marker = new SemanticsKey("Marker");

    private PropertyKeys() {
    }
}
