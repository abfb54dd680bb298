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

    /** The default text-field colours (colours are not drawn). */
    public static final Object defaultStyle = null;

    /** Restart targets of screens that are not in this commit; a restart of them is refused. */
    public static void render(String label, Double value, Object action, Object composer, int changed) {
        throw new IllegalStateException("restart of the label/value row is not written yet");
    }

    public static void renderPressure(Object calculator, Object inputs, Object action, Object composer, int changed) {
        throw new IllegalStateException("restart of the fitting screen is not written yet");
    }

    public static void renderWithProvider(Object factory, Object onNavigate, Object provider, Object composer, int changed) {
        throw new IllegalStateException("restart of the provider screen is not written yet");
    }

    /** The content of a button the first commit does not hold (see {@link HolderLabels}). */
    public static final ComposableBody defaultColors = HolderLabels.EMPTY;
}
