package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException helper under this renamed name. */
public final class Errors {
    private Errors() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** An unreachable when branch: throws. */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
