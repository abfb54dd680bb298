package unnamed;

/** Stand-in for Compose's modifier materialization: the stand-in's modifiers need none. */
public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static Object materialize(Composer composer, Object modifier) {
        return modifier;
    }
}
