package unnamed;

/** A renamed helper class shared by several callers; here kotlin's string concatenation. */
public final class Texts {
    private Texts() {
    }

    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
