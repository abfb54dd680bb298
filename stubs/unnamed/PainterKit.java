package unnamed;

/** Stand-in for Material 3's Scaffold and Compose's rememberVectorPainter under Invalidator's name. */
public final class PainterKit {
    private PainterKit() {
    }

    /**
     * Scaffold: the top bar, then the content (given the scaffold's padding), then the bottom bar,
     * the snackbar host and the floating action button, in order.
     */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost,
            Object floatingActionButton, int fabPosition, long containerColor, long contentColor,
            Object contentWindowInsets, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.invokeComposable(topBar);
        c.invokeComposable(content, ScaffoldPadding.INSTANCE);
        c.invokeComposable(bottomBar);
        c.invokeComposable(snackbarHost);
        c.invokeComposable(floatingActionButton);
        c.closeBox();
    }

    /** A painter of the vector (shown by the vector's name). */
    public static VectorPainterImpl rememberVectorPainter(Object vector, Object composer) {
        return new VectorPainterImpl(vector);
    }
}
