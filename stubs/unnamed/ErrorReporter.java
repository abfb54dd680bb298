package unnamed;

/** Stand-in for kotlin's error(): throws an IllegalStateException with the message. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static Void report(String message) {
        throw new IllegalStateException(message);
    }
}
