package unnamed;

/** Stand-in for Material 3's button spacing tokens: the horizontal content padding before and after a button's label, in dp. */
public final class SpacingTokens {
    public static final float leadingSpace = 24.0f;
    public static final float trailingSpace = 24.0f;

    private SpacingTokens() {
    }
}
