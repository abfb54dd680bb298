package unnamed;

/** Stand-in for Compose's padding, scroll and graphics-layer modifiers (gen A name); they do nothing here. */
public final class km3 {
    /** The default size-animation spec. */
    public static final Object b0 = new Object();

    private km3() {
    }

    /** padding(all). */
    public static ModChain O(Object modifier, float padding) {
        return ModChain.same(modifier);
    }

    /** padding(horizontal, vertical). */
    public static ModChain P(Object modifier, float horizontal, float vertical) {
        return ModChain.same(modifier);
    }

    /** graphicsLayer(alpha ...). */
    public static ModChain I(Object modifier, float alpha, float other, Object shape, int defaults) {
        return ModChain.same(modifier);
    }

    /** verticalScroll(state): the stand-in's root already scrolls. */
    public static ModChain W(Object modifier, Object scrollState) {
        return ModChain.same(modifier);
    }

    /** rememberScrollState(). */
    public static Object T(Object composer) {
        return ((Composer) composer).remember(Object::new);
    }

    /** padding(paddingValues): paddings do nothing here. */
    public static ModChain N(Object modifier, Object paddingValues) {
        return ModChain.same(modifier);
    }

    /**
     * AlertDialog, shown in place: its icon, title and text, then its confirm and dismiss buttons
     * (onDismissRequest runs when the dialog is dismissed from outside, which the stand-in has no
     * way to do).
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object icon, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, Object composer, int changed, int changed1, int defaults) {
        Composer c = (Composer) composer;
        c.openBox(false, modifier);
        c.invokeComposable(icon);
        c.invokeComposable(title);
        c.invokeComposable(text);
        c.openBox(true, null);
        c.invokeComposable(confirmButton);
        c.invokeComposable(dismissButton);
        c.closeBox();
        c.closeBox();
    }
}
