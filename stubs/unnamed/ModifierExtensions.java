package unnamed;

/** Stand-in for Compose's background and clickable modifiers under this renamed name. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** background(color): colours do nothing here (R8 put the colour first). */
    public static ModChain background(long color, Object modifier) {
        return ModChain.same(modifier);
    }

    /** clickable: enabled unless bit 0 of the defaults is clear and enabled is false. */
    public static ModChain clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ModChain.clickable(modifier, onClick, enabled || (defaults & 1) != 0);
    }
}
