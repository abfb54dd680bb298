package unnamed;

/** Stand-in for Material 3's Button under this renamed name. */
public final class Button {
    private Button() {
    }

    /** Button: a clickable box labelled by its content (enabled unless bit 2 of defaults is clear and enabled is false). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.openClickable(onClick, enabled || (defaults & 4) != 0, modifier);
        c.invokeComposable(content, LayoutScope.INSTANCE);
        c.closeBox();
    }

    /** The delete icon, shown by name. */
    public static VectorIcon deleteIcon() {
        return new VectorIcon("Filled.Delete");
    }

    /** Cache of the Filled.ExitToApp icon the logout button builds on first use. */
    public static ImageVector cachedExitIcon;

    /** Button with an elevation parameter (the load screens' form). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }

    /** The pipe tools' size label under this name (see {@link PipeMaterial#sizeLabel}). */
    public static String sizeLabel(int size, Object material) {
        return ((PipeMaterial) material).sizeLabel(size);
    }

    public static String formatDiameter(int size, Object material) {
        return ((PipeMaterial) material).sizeLabel(size);
    }

    /** Button with its content seventh (the forms' shorter form). */
    public static void render(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }

    /** OutlinedButton. */
    public static void renderOutlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        render(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed, defaults);
    }
}
