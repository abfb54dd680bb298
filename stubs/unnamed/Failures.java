package unnamed;

/** Stand-in for kotlin's error(...) / check failures under a renamed name: each throws. */
public final class Failures {
    private Failures() {
    }

    /** kotlin's error(message): throws IllegalStateException. */
    public static Void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** kotlin's require failure: throws IllegalArgumentException. */
    public static Void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require failure with a formatted message. */
    public static Void illegalArgumentFormat(String format, Object[] args) {
        throw new IllegalArgumentException(String.format(format, args));
    }

    /** A key encoding that cannot be read. */
    public static Void invalidKey(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum met a value it has no branch for. */
    public static Void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
