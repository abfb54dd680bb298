package unnamed;

/** Stand-in for Compose's indication modifier (gen A name); indications do nothing here. */
public final class q51 {
    private q51() {
    }

    public static ModChain a(Object modifier, Object interactionSource, Object indication) {
        return ModChain.same(modifier);
    }
}
