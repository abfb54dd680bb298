package unnamed;

/** Stand-in for an empty value marker. */
public final class EmptyValues {
    public static final Object EMPTY = new Object();

    private EmptyValues() {
    }
}
