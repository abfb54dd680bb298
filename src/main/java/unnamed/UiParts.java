package unnamed;

/**
 * Pieces of Invalidator's screens: the pool load dialog's title and (empty) confirm slot, the
 * dashboard's toolbar icons and icon button, and the arrangements those screens use.
 */
public final class UiParts {
    public static final Object SPACE_BETWEEN = Arrangements.spaceBetween;
    public static final Object TOP = Arrangements.top;
    public static final ComposableBody DIALOG_CONFIRM_CONTENT = new ComposableBody(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE, true, 1);
    public static final ComposableBody DIALOG_ICON_CONTENT = new ComposableBody(text("Open Saved Pool Project"), true, 2);
    public static final ComposableBody TOOLBAR_ICON_START = new ComposableBody(icon("Back"), true, 3);
    public static final ComposableBody TOOLBAR_ICON_MIDDLE = new ComposableBody(icon("Save"), true, 4);
    public static final ComposableBody TOOLBAR_ICON_END = new ComposableBody(icon("Share"), true, 5);

    private UiParts() {
    }

    /** Material 3's IconButton: a clickable box labelled by its icon. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        Arrangements.iconButton(onClick, modifier, enabled, colors, interactionSource, content, (Composer) composer,
                changed, defaults);
    }

    /** The natatorium-air section's icon. */
    public static ImageIcon airIcon() {
        return new ImageIcon("Filled.Air");
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> text(String text) {
        return (composer, changed) -> {
            ((Composer) composer).addText(text);
            return Unit.INSTANCE;
        };
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String name) {
        return (composer, changed) -> {
            ((Composer) composer).addIcon(name);
            return Unit.INSTANCE;
        };
    }
}
