package unnamed;

/** Stand-in for Material 3's SegmentedButton under this renamed name: a selectable chip labelled by its label. */
public final class Segments {
    private Segments() {
    }

    public static void segmentButton(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object icon, Object label,
            Object composer, int changed) {
        Composer c = (Composer) composer;
        c.addChip(selected, onClick, c.captureText(label), true);
    }
}
