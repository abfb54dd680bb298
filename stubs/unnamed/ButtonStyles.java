package unnamed;

/** Stand-in for Material 3's ButtonDefaults under this renamed name. */
public final class ButtonStyles {
    public static final ButtonDefaultValue defaults = ButtonDefaultValue.INSTANCE;

    private ButtonStyles() {
    }

    public static ButtonColorSet toggleColors(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    public static ButtonColorSet filledColors(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }
}
