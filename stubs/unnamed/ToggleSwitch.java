package unnamed;

/** Stand-in for Material 3's Switch under this renamed name. */
public final class ToggleSwitch {
    private ToggleSwitch() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        ((Composer) composer).addSwitch(checked, onCheckedChange, null, true);
    }
}
