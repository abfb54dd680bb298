package unnamed;

/** Stand-in for Compose's empty Modifier companion. */
public final class EmptyModifier extends ModChain {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(null, true, null);
    }
}
