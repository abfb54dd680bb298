package unnamed;

/** Stand-in for kotlin's require failure (gen A name). */
public final class w61 {
    private w61() {
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
