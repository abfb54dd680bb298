package unnamed;

/** Stand-in for Compose's precondition failure (gen A name). */
public final class u61 {
    private u61() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
