package unnamed;

/** Stand-in for Compose text constants used here. */
public final class TextValues {
    public static final Object preset = "Default";

    private TextValues() {
    }
}
