package unnamed;

/** Stand-in for Material 3's Button and TextButton under a readable name: clickable boxes labelled by their content. */
public final class Buttons {
    private Buttons() {
    }

    /** Button (enabled unless bit 2 of the defaults is clear and enabled is false). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** TextButton (enabled unless bit 2 of the defaults is clear and enabled is false). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object content, Object composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, null, null, content, composer, changed, defaults);
    }

    /** OutlinedButton (enabled unless bit 2 of the defaults is clear and enabled is false). */
    public static void outlined(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** Button with its filled colours (enabled unless bit 2 of the defaults is clear and enabled is false). */
    public static void filled(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** The pipe sizer's nominal size label under this name (see {@link PipeMaterial#sizeLabel}). */
    public static String nominalSizeText(int size, Object material) {
        return ((PipeMaterial) material).sizeLabel(size);
    }

    /** border(width, color, shape): borders draw nothing here. */
    public static ModChain border(Object modifier, float width, long color, Object shape) {
        return ModChain.same(modifier);
    }

    /** Button without the elevation parameter (enabled unless bit 2 of the defaults is clear and enabled is false). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object content, Object composer, int changed, int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer, changed,
                defaults);
    }

    /** TextButton with all its parameters (enabled unless bit 2 of the defaults is clear and enabled is false). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Object composer, int changed,
            int defaults) {
        Button.render(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
                changed, defaults);
    }

    /** continuation.intercepted(): the continuation itself (no interceptor in the stand-in). */
    public static Object intercepted(Object continuation) {
        return continuation;
    }
}
