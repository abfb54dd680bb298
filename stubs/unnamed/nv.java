package unnamed;

/**
 * Stand-in for a selectable option button (gen A name): a chip showing its label's text and whether
 * it is selected; clicking it runs onClick (enabled unless bit 4 of the defaults is clear and
 * enabled is false).
 */
public final class nv {
    private nv() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.addChip(selected, onClick, c.captureText(label), enabled || (defaults & 16) != 0);
    }
}
