package unnamed;

/** Stand-in for the empty Modifier under this renamed name (see {@link ModChain}). */
public class ModifierRoot extends ModChain {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {
        super(null, true, null);
    }
}
