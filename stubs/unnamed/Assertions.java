package unnamed;

/** Stand-in for kotlin's NoWhenBranchMatchedException helper under a renamed name. */
public final class Assertions {
    private Assertions() {
    }

    public static void unexpectedCase() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
