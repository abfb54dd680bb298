package unnamed;

/** Stand-in for Material 3's Switch under this renamed name: toggling calls onCheckedChange with the new state. */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        ((Composer) composer).addSwitch(checked, onCheckedChange, null, true);
    }
}
