package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory (gen B name). */
public final class rk2 {
    /** RowScopeInstance: the row scope the result card's buttons are weighted in. */
    public static final rk2 a = new rk2();

    private rk2() {
    }

    /** Modifier.weight(weight) in a row (weights do nothing here). */
    public ModChain a(Object modifier, float weight) {
        return ModChain.same(modifier);
    }

    public static qk2 a(float radius) {
        return new qk2(radius);
    }
}
