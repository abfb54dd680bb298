package unnamed;

/** Stand-in for R8's outlined update of a node's composite key hash (keys do nothing here). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int keyHash, Object composer, Object setter, Object hookComposer, Object hook) {
    }
}
