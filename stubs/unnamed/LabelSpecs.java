package unnamed;

/** Stand-in for RoundedCornerShape under a readable name (shapes do nothing here). */
public final class LabelSpecs {
    private LabelSpecs() {
    }

    public static TextPadding roundedShape(float radius) {
        return TextPaddingFactory.rounded(radius);
    }
}
