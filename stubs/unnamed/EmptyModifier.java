package unnamed;

/** Stand-in for Compose's empty Modifier companion. */
public final class EmptyModifier extends ModChain {
    public static final EmptyModifier instance = new EmptyModifier();

    private EmptyModifier() {
        super(null, true, null);
    }

    /** The same modifier under the name the pool form reads (hides Density2's constant of that name). */
    public static final EmptyModifier INSTANCE = instance;
}
