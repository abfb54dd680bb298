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

    /**
     * Restart targets (SwitchLambda3 kinds 5, 6 and 13) of a label/value row, a fitting screen and a
     * provider screen that the first commit does not hold. The composition stand-in recomposes from
     * the root and does not run restart lambdas, so these only throw; nothing builds those kinds.
     */
    public static void render(String label, Double value, Object action, Object composer, int changed) {
        throw new UnsupportedOperationException("the composition stand-in does not run restart lambdas (label/value row)");
    }

    public static void renderPressure(Object calculator, Object inputs, Object action, Object composer, int changed) {
        throw new UnsupportedOperationException("the composition stand-in does not run restart lambdas (fitting screen)");
    }

    public static void renderWithProvider(Object factory, Object onNavigate, Object provider, Object composer, int changed) {
        throw new UnsupportedOperationException("the composition stand-in does not run restart lambdas (provider screen)");
    }

    /** The content of a button the first commit does not hold (see {@link HolderLabels}). */
    public static final ComposableBody defaultColors = HolderLabels.EMPTY;
}
