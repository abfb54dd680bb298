package unnamed;

/** Stand-in for Compose's ComposedModifier materialize: the modifier as it is. */
public final class ModifierSupport {
    private ModifierSupport() {
    }

    public static ModChain materialize(Composer composer, Object modifier) {
        return ModChain.same(modifier);
    }
}
