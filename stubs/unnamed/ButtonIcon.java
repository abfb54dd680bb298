package unnamed;

/** Stand-in for kotlin's Intrinsics.areEqual under a renamed name. */
public final class ButtonIcon {
    private ButtonIcon() {
    }

    /** Null-safe equals. */
    public static boolean equalsNullable(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** The built ArrowUpward icon, cached by its first user. */
    public static ImageVector arrowUpwardIcon;

    public static VectorIcon icon() {
        return new VectorIcon("Filled.Add");
    }

    /** OutlinedButton: a clickable box labelled by its content (enabled unless bit 2 of defaults is clear and enabled is false). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** The "new" (add) icon, shown by name. */
    public static VectorIcon newIcon() {
        return new VectorIcon("Filled.Add");
    }

    /** onKeyEvent(listener) on a modifier: key events do nothing in the stand-in. */
    public static ModChain onPrimaryKey(Object modifier, Object listener) {
        return ModChain.same(modifier);
    }

    /** kotlin's Intrinsics.areEqual. */
    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** tween(durationMillis) with its defaults mask (R8 placed it here). */
    public static TweenAnimSpec dialogKey(int durationMillis, int defaults, Object easing) {
        return new TweenAnimSpec(durationMillis, 0, easing instanceof EasingCurve ? (EasingCurve) easing : Easings.standard);
    }

    /** Contents of buttons and a field label (see {@link HolderLabels}). */
    public static final ComposableBody confirmButtonContent = HolderLabels.EMPTY;
    public static final ComposableBody dismissButtonContent = HolderLabels.EMPTY;
    public static final ComposableBody projectNameLabel = HolderLabels.text("Project Name");

    /** kotlin's throwUninitializedPropertyAccessException (R8 placed it here). */
    public static void switchKey(String propertyName) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + propertyName + " has not been initialized");
    }
}
