package unnamed;

/** Stand-in for Compose's Modifier companion under this renamed name: the empty modifier. */
public final class DensityScope extends ModChain implements ModifierRef {
    public static final DensityScope instance = new DensityScope();

    private DensityScope() {
        super(null, true, null);
    }

    /** Elements add nothing the stand-in shows. */
    @Override
    public ModifierRef then(Object element) {
        return this;
    }
}
