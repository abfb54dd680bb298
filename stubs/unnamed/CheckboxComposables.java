package unnamed;

/** Stand-in for Material 3's Checkbox under this renamed name. */
public final class CheckboxComposables {
    private CheckboxComposables() {
    }

    /** Checkbox: toggling it calls onCheckedChange (enabled unless bit 3 of the defaults is clear and enabled is false). */
    public static void checkbox(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed, int defaults) {
        ((Composer) composer).addCheckbox(checked, onCheckedChange, null, enabled || (defaults & 8) != 0);
    }
}
