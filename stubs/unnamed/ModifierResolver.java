package unnamed;

/** Stand-in for Compose's modifier materialize under another renamed name: the modifier as it is. */
public final class ModifierResolver {
    private ModifierResolver() {
    }

    public static ModChain materialize(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }
}
