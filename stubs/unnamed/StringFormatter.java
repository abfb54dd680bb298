package unnamed;

/** Stand-in for kotlin's string-building helpers and Compose's path and node-update helpers under this renamed name. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The parts joined as text. */
    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }

    public static StringBuilder startBuilder(String head, Object value, String tail) {
        return new StringBuilder().append(head).append(value).append(tail);
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** A path builder that starts with a move to (x, y). */
    public static PathBuilder2 pathFrom(float x, float y) {
        PathBuilder2 path = new PathBuilder2(1);
        path.moveTo(x, y);
        return path;
    }

    /** Sets a node's compound key hash: nothing reads it in the stand-in. */
    public static void updateKeyHash(int hash, Composer composer, int value, Object setter) {
    }
}
