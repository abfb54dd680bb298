package unnamed;

/** Stand-in for Compose's modifier materialize under this renamed name: the modifier as it is. */
public final class Materializer {
    private Materializer() {
    }

    public static ModChain materialize(Object composer, Object modifier) {
        return ModChain.same(modifier);
    }
}
