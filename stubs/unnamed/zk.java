package unnamed;

/** Stand-in for Material 3's Switch (gen A name). */
public final class zk {
    private zk() {
    }

    /** Switch: toggling it calls onCheckedChange (enabled unless bit 3 of the defaults is clear and enabled is false). */
    public static void b(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        ((Composer) composer).addSwitch(checked, onCheckedChange, null, enabled || (defaults & 8) != 0);
    }

    /** A material icon R8 placed here (Filled.Close; shown by name). */
    public static ImageVector t() {
        return new ImageVector("Filled.Close", new java.util.ArrayList<>());
    }
}
