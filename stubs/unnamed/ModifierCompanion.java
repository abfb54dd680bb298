package unnamed;

/** Stand-in for Compose's empty Modifier companion under this renamed name. */
public final class ModifierCompanion extends ModChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(null, true, null);
    }
}
