package unnamed;

/** Stand-in for kotlin's string concatenation helper under this renamed name. */
public final class Strings {
    private Strings() {
    }

    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
