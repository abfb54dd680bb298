package unnamed;

/** Stand-in for Material 3's Switch under this renamed name: toggling calls onCheckedChange with the new state. */
public final class SwitchControl {
    private SwitchControl() {
    }

    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        ((Composer) composer).addSwitch(checked, onCheckedChange, null, true);
    }

    /** DropdownMenu under the name the pool setup tab uses: its items (a column content) while expanded. */
    public static void toggle(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content,
            Object composer, int changed) {
        if (expanded) {
            Composer c = (Composer) composer;
            c.openBox(false, modifier);
            c.invokeComposable(content, LayoutScope.INSTANCE);
            c.closeBox();
        }
    }
}
