package unnamed;

/** Stand-in for Compose's font and icon helpers under this renamed name (gen A). */
public final class vh {
    private vh() {
    }

    /** Font(resId, weight). */
    public static ni2 d(int resId, hv0 weight) {
        return new ni2(resId, weight);
    }

    /** OutlinedButton: a clickable box labelled by its content (enabled unless bit 2 of defaults is clear and enabled is false). */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object content, Object composer, int changed, int defaults) {
        Widgets.toggleButton(onClick, modifier, enabled, shape, colors, border, null, content, composer, changed, defaults);
    }

    private static a51 check;

    /** Icons.Filled.CheckCircle. */
    public static a51 x() {
        if (check == null) {
            check = new a51("CheckCircle");
        }
        return check;
    }

    /** Button (with content padding): a clickable box labelled by its content (enabled unless bit 2 of defaults is clear and enabled is false). */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Widgets.actionButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** OutlinedButton: a clickable box labelled by its content (enabled unless bit 2 of defaults is clear and enabled is false). */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Object composer, int changed, int defaults) {
        Widgets.actionButton(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed,
                defaults);
    }

    /** border(width, color, shape): borders do nothing here. */
    public static ModChain i(Object modifier, float width, long color, Object shape) {
        return ModChain.same(modifier);
    }

    /** The cached email icon (Icons.Filled.Email), built by its first user. */
    public static a51 h;

    /** OutlinedButton (with content padding): a clickable box labelled by its content. */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object contentPadding, Object content, Object composer, int changed) {
        Widgets.toggleButton(onClick, modifier, true, shape, colors, border, contentPadding, content, composer, changed, 0);
    }

    /** The material Delete icon, shown by name. */
    public static a51 z() {
        return new a51("Filled.Delete");
    }
}
