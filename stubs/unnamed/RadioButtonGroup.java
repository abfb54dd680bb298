package unnamed;

/** Stand-in for Material 3's FilterChip under this renamed name: a chip showing its label and selection. */
public final class RadioButtonGroup {
    private RadioButtonGroup() {
    }

    public static void radioButton(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.addChip(selected, onClick, c.captureText(label), enabled || (defaults & 16) != 0);
    }
}
