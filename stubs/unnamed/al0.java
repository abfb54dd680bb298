package unnamed;

/** Stand-in for kotlin's precondition helpers under a gen-A name. */
public final class al0 {
    private al0() {
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void A(String message) {
        throw new IllegalArgumentException(message);
    }

    /** The no-branch fallback of a renamed when (gen B caller); nothing to do in the stand-in. */
    public static void d() {
    }
}
