package unnamed;

/** Stand-in for Compose's Alignment companion (gen A name); alignments do nothing here. */
public final class nl0 {
    public static final qm j = new qm();
    public static final om v = new om();
    public static final om w = new om();
    public static final om x = new om();
    public static final pm s = new pm();
    public static final pm t = new pm();
    public static final nl0 E = new nl0();

    private nl0() {
    }

    /** BoxScope.matchParentSize(): sizes do nothing here. */
    public static ModChain o() {
        return ModChain.EMPTY;
    }

    /** Alignment.Center. */
    public static final qm n = new qm();
}
