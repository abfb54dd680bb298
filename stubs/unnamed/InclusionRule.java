package unnamed;

/** Stand-in for kotlin's failed require under this renamed name. */
public final class InclusionRule {
    private InclusionRule() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
