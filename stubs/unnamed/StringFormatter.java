package unnamed;

/** Stand-in for kotlin's string-building helpers and Compose's path and node-update helpers under this renamed name. */
public final class StringFormatter {
    private StringFormatter() {
    }

    /** The parts joined as text. */
    public static String concat(Object... parts) {
        return Strings.concat(parts);
    }

    public static StringBuilder startBuilder(String head, Object value, String tail) {
        return new StringBuilder().append(head).append(value).append(tail);
    }

    public static String finish(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** Appends a label, a number and the next label (a data class's toString step). */
    public static void appendField(StringBuilder builder, String label, double value, String nextLabel) {
        builder.append(label).append(value).append(nextLabel);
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

    /** Appends value and tail to the builder and gives the text. */
    public static String appendAndBuild(StringBuilder builder, String value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    /** prefix followed by the number (a warning code for item n). */
    public static String indexed(int n, String prefix) {
        return prefix + n;
    }

    /** Appends label, value and the next label (a data class toString step). */
    public static void appendLabeled(StringBuilder builder, String label, double value, String next) {
        builder.append(label).append(value).append(next);
    }

    public static String labelValue(String label, double value, String tail) {
        return label + value + tail;
    }

    public static String joinTail(String head, double value, String tail) {
        return head + value + tail;
    }

    /** Re-applies a node's composite key hash: keys do nothing here. */
    public static void applyKeyHash(int keyHash, Object composer, Object setter, Object hookComposer, Object hook) {
    }

    /** new StringBuilder(head).append(value).append(tail). */
    public static StringBuilder begin(String head, double value, String tail) {
        return new StringBuilder(head).append(value).append(tail);
    }
}
