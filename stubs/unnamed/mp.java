package unnamed;

/** Stand-in for Material 3's ButtonDefaults under this renamed name (gen A). */
public final class mp {
    public static final ButtonDefaultValue a = ButtonDefaultValue.INSTANCE;

    private mp() {
    }

    /** buttonColors(containerColor, contentColor). */
    public static ButtonColorSet d(long containerColor, long contentColor, Object composer, int changed) {
        return new ButtonColorSet(containerColor, contentColor);
    }

    /** buttonColors(containerColor, contentColor) under its other gen A name. */
    public static ButtonColorSet a(long containerColor, long contentColor, Object composer, int changed) {
        return d(containerColor, contentColor, composer, changed);
    }
}
