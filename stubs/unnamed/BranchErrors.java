package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException helper under a renamed name. */
public final class BranchErrors {
    private BranchErrors() {
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
