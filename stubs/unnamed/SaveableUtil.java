package unnamed;

/** Stand-in for Compose's rememberSaveable: remembers what {@code init} gives. */
public final class SaveableUtil {
    private SaveableUtil() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, Callback0 init, Composer composer, int changed) {
        return composer.remember(init);
    }
}
