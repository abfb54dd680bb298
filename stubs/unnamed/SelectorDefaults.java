package unnamed;

/** Stand-in for Material 3's SegmentedButtonDefaults: a segment's shape by position (shapes do nothing here). */
public final class SelectorDefaults {
    public static final SelectorDefaults INSTANCE = new SelectorDefaults();

    private SelectorDefaults() {
    }

    public Object rememberInteractionSource(int index, int count, Object composer) {
        return TextPaddingFactory.rounded(0.0f);
    }
}
