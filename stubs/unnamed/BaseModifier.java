package unnamed;

/** Stand-in for Compose's empty Modifier under this renamed name (see {@link ModChain}). */
public final class BaseModifier extends ModChain {
    public static final BaseModifier INSTANCE = new BaseModifier();

    private BaseModifier() {
        super(null, true, null);
    }

    public static final BaseModifier instance = INSTANCE;
}
