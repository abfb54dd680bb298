package unnamed;

/** Stand-in for Compose's empty Modifier under this renamed name. */
public final class BaseModifier {
    public static final ModChain INSTANCE = ModChain.EMPTY;

    private BaseModifier() {
    }
}
