package unnamed;

/** Stand-in for Material 3's ButtonDefaults under this renamed name. */
public final class ButtonStyles {
    public static final ButtonColorSet defaults = new ButtonColorSet(0L, 0L);

    private ButtonStyles() {
    }

    public static ButtonColorSet toggleColors(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    public static ButtonColorSet filledColors(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    /**
     * Keeps just these two colours; Material 3's ButtonColors also carries disabled container and
     * content colours.
     */
    public static ButtonColorSet colors(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor) under the terms sheet's name. */
    public static ButtonColorSet containerColors(long containerColor, long contentColor, Object composer, int changed) {
        return colors(containerColor, contentColor, composer, changed);
    }
}
