package unnamed;

/** Stand-in for Material 3's SegmentedButton: a chip showing its label and selection. */
public final class SelectorOption {
    private SelectorOption() {
    }

    public static void render(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.addChip(selected, onClick, c.captureText(label), true);
    }
}
