package unnamed;

/** Stand-in for Compose's alignment constants and Material 3's outlined text field colours under this renamed name. */
public final class UiDefaults {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");
    public static final BoxAlign center = Alignments.center;

    private UiDefaults() {
    }

    /**
     * Material 3's outlined text field colours use every colour passed, but this stub keeps only
     * the focused text colour and ignores the others.
     */
    public static TextFieldColorSet outlinedTextFieldColors(long focusedTextColor, long unfocusedTextColor, long cursorColor,
            long focusedBorderColor, long unfocusedBorderColor, Object composer, int defaults) {
        return new TextFieldColorSet(focusedTextColor);
    }

    public static final VerticalAlignment verticalStart = new VerticalAlignment("Top");
    public static final VerticalAlignment verticalCenter = new VerticalAlignment("CenterVertically");
    public static final HorizontalAlignment horizontalStart = new HorizontalAlignment("Start");

    /** OutlinedTextFieldDefaults.colors(...): colours do nothing here. */
    public static TextStyleSet textFieldColors(long textColor, long containerColor, long cursorColor, long focusedBorder,
            long unfocusedBorder, Object composer, int defaults) {
        return new TextStyleSet();
    }
}
