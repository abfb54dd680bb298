package unnamed;

/** Stand-in for Compose's Updater: sets a property of the node being built (see {@link Composer#setNodeValue}). */
public final class Updater {
    private Updater() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).setNodeValue(setter, value);
    }

    /** Updater.init with the composite-key setter (keys do nothing here). */
    public static void init(Object composer, Object setter) {
    }

    /** A basic text field showing {@code value}; typing calls {@code onValueChange}. */
    public static void renderLabel(String value, Object onValueChange, Object modifier, Object composer, int changed) {
        ((Composer) composer).addField(value, onValueChange, null, true);
    }
}
