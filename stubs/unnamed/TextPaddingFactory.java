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
}
