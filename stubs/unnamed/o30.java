package unnamed;

/** Stand-in for Compose's composeRuntimeError (gen A name). */
public final class o30 {
    private o30() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
