package unnamed;

/** Stand-in for Compose's text inclusion strategy constants. */
public final class SharedValues {
    public static final Object containsCenter = "ContainsCenter";

    private SharedValues() {
    }
}
