package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory under this renamed name. */
public final class TextPaddingFactory {
    private TextPaddingFactory() {
    }

    public static TextPadding a(float radius) {
        return new TextPadding(radius);
    }

    public static TextPadding rounded(float radius) {
        return new TextPadding(radius);
    }

    public static TextPadding create(float radius) {
        return new TextPadding(radius);
    }

    /** RoundedCornerShape(dp), under the name the colour cards use. */
    public static TextPadding dp(float radius) {
        return rounded(radius);
    }

    /** CircleShape. */
    public static final TextPadding circle = rounded(50.0f);

    /** RoundedCornerShape(dp), under the name the AHU cards use. */
    public static TextPadding all(float radius) {
        return rounded(radius);
    }

    public static TextPadding padding(float radius) {
        return rounded(radius);
    }

    public static TextPadding corners(float radius) {
        return rounded(radius);
    }
}
