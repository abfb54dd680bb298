package unnamed;

/** Stand-in for Material 3's FilterChip under this renamed name: a chip labelled by its label's text. */
public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object shape, Object leadingIcon, Object trailingIcon, Object colors, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.addChip(selected, onClick, c.captureText(label), enabled || (defaults & 16) != 0);
    }
}
