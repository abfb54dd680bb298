package unnamed;

/** Stand-in for Material 3's ButtonDefaults under this renamed name (colours and paddings do nothing here). */
public final class ButtonDefaultsHolder {
    public static final PaddingValuesSpec contentPadding = new PaddingValuesSpec(24f, 8f);

    private ButtonDefaultsHolder() {
    }

    public static ButtonColorSet buttonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    public static ButtonColorSet outlinedButtonColors(long containerColor, long contentColor, Object composer, int defaults) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    public static final ButtonDefaultsValue DEFAULTS = ButtonDefaultsValue.INSTANCE;
}
