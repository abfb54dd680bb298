package unnamed;

/** Stand-in for an R8-outlined string builder step. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    /** Appends the value and the closing character and returns the text. */
    public static String appendAndFinish(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }
}
