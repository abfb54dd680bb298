package unnamed;

/** Stand-in for Compose's background/padding modifiers under this renamed name (they do nothing here). */
public final class SurfaceModifiers {
    private SurfaceModifiers() {
    }

    public static ModChain card(Object modifier, long color, Object shape) {
        return ModChain.same(modifier);
    }
}
