package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException and require-failure helpers under a renamed name. */
public final class Preconditions {
    private Preconditions() {
    }

    /** A when over an enum met a value it has no branch for. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require: throws IllegalArgumentException with the message. */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** require's failure as kotlin's Preconditions reports it. */
    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when over an enum met a value it has no branch for. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed check: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
