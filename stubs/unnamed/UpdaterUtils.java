package unnamed;

/** Stand-in for Compose's Updater.set under this renamed name (see {@link Composer#setNodeValue}). */
public final class UpdaterUtils {
    private UpdaterUtils() {
    }

    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).setNodeValue(setter, value);
    }
}
