package unnamed;

/** Stand-in for Compose's modifier materialize under this renamed name: the modifier as it is. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModChain materialize(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }
}
