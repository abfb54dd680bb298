package unnamed;

/** Stand-in for Material 3's FilterChip under this renamed name: a chip showing its label and selection. */
public final class SelectableOption {
    private SelectableOption() {
    }

    public static void render(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        RadioButtonGroup.radioButton(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
                colors, composer, changed, defaults);
    }
}
