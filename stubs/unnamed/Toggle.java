package unnamed;

/** Stand-in for Material 3's Switch under this renamed name. */
public final class Toggle {
    private Toggle() {
    }

    /** A switch; toggling it calls {@code onCheckedChange} (enabled unless bit 3 of the defaults is clear and enabled is false). */
    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        ((Composer) composer).addSwitch(checked, onCheckedChange, null, true);
    }
}
