package unnamed;

/** Stand-in for Compose's semantics modifier (gen A name); semantics do nothing here. */
public final class zq2 {
    private zq2() {
    }

    public static ModChain a(Object modifier, boolean mergeDescendants, Object properties) {
        return ModChain.same(modifier);
    }
}
