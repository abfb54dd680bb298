package unnamed;

/** Stand-in for the holder R8 gave the default key mapper and the node-enabled check under this name. */
public class ButtonColors {
    /** The shared fallback key mapping (its mapper). */
    public static final Fallback FALLBACK = new Fallback();

    /** Whether a resolved node is enabled (nodes carry no disabled state here). */
    public static boolean isEnabled(Object node) {
        return true;
    }

    /** The fallback key mapping's holder. */
    public static final class Fallback {
        public Object mapper;
    }
}
