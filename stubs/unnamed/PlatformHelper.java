package unnamed;

/** Stand-in for kotlin's precondition and when-branch helpers under this renamed name. */
public final class PlatformHelper {
    private PlatformHelper() {
    }

    /** kotlin's require(false) { message }: throws IllegalArgumentException. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** A when without a matching branch: throws NoWhenBranchMatchedException. */
    public static void unsupported() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
