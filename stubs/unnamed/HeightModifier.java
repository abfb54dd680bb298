package unnamed;

/** Stand-in for Compose's height modifier under this renamed name (sizes do nothing here). */
public final class HeightModifier {
    private HeightModifier() {
    }

    public static ModChain height(Object modifier, float height) {
        return ModChain.same(modifier);
    }
}
