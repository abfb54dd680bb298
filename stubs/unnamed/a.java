package unnamed;

/**
 * Stand-in for R8-merged kotlin helpers under the gen A name {@code a}: the alignment lambda that
 * spacedBy takes (its instance), and the error helpers that throw.
 */
public final class a {
    public final int kind;

    public a(int kind) {
        this.kind = kind;
    }

    /** error(message): throws IllegalStateException. */
    public static void q(String message) {
        throw new IllegalStateException(message);
    }

    /** Throws IllegalArgumentException with the message followed by the value. */
    public static void s(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
