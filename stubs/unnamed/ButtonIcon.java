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
}
