package unnamed;

/** Stand-in for Compose's background and clickable modifiers under Invalidator's name. */
public final class Modifiers {
    private Modifiers() {
    }

    /** background(color, shape): colours do nothing here. */
    public static ModChain background(Object modifier, long color, Object shape) {
        return ModChain.same(modifier);
    }

    /** clickable(enabled, onClickLabel, role, onClick); a default left to its value (bit 1) keeps it enabled. */
    public static ModChain clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ModChain.clickable(modifier, onClick, enabled || (defaults & 1) != 0);
    }
}
