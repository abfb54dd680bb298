package unnamed;

/** Stand-in for kotlin's check failure under Invalidator's name. */
public final class BuilderChecks {
    private BuilderChecks() {
    }

    public static Void fail(String message) {
        throw new IllegalStateException(message);
    }
}
