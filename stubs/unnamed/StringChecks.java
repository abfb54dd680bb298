package unnamed;

/** Stand-in for kotlin's isBlank under this renamed name. */
public final class StringChecks {
    private StringChecks() {
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
