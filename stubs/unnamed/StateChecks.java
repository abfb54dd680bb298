package unnamed;

/** Stand-in for kotlin's check failure under this renamed name. */
public final class StateChecks {
    private StateChecks() {
    }

    /** check/checkNotNull failed: throws IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
