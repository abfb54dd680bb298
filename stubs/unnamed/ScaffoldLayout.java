package unnamed;

/** Stand-in for Material 3's Scaffold: the top bar, the content and the bottom bar, in that order. */
public final class ScaffoldLayout {
    /** The content's padding values (the stand-in lays out in order, so there is none). */
    public static final Object NO_PADDING = new Object();

    private ScaffoldLayout() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingButton,
            int floatingButtonPosition, long containerColor, long contentColor, Object insets, Object content,
            Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.invokeComposable(topBar);
        c.invokeComposable(content, NO_PADDING);
        c.invokeComposable(bottomBar);
        c.invokeComposable(floatingButton);
        c.closeBox();
    }
}
