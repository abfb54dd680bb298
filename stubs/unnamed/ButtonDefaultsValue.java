package unnamed;

/** Stand-in for Material 3's ButtonDefaults object under Invalidator's name (its values do nothing here). */
public final class ButtonDefaultsValue {
    public static final ButtonDefaultsValue INSTANCE = new ButtonDefaultsValue();

    private ButtonDefaultsValue() {
    }
}
