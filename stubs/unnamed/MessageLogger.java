package unnamed;

/** Stand-in for kotlin's error helpers under this renamed name. */
public final class MessageLogger {
    private MessageLogger() {
    }

    /** Kotlin's {@code error(message)}: throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
