package unnamed;

/** Stand-in for Compose's background modifier under this renamed name (colours are not drawn here). */
public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    public static ModChain background(Object modifier, long color, Object shape) {
        return ModChain.same(modifier);
    }
}
