package unnamed;

/** The selectable option button under a readable renamed name (see {@link nv}). */
public final class RadioGroup {
    private RadioGroup() {
    }

    public static void b(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object shape,
            Object colors, Object border, Object contentPadding, Object composer, int changed, int defaults) {
        nv.b(selected, onClick, label, modifier, enabled, shape, colors, border, contentPadding, composer, changed, defaults);
    }
}
