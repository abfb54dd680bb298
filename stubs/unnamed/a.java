package unnamed;

/**
 * Stand-in for R8-merged kotlin helpers under the gen A name {@code a}: the alignment lambda that
 * spacedBy takes (its instance), and the error helper that throws.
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
}
