package unnamed;

/** Stand-in for Compose's Modifier companion under this renamed name. */
public final class Flags2 {
    public static final EmptyModifier INSTANCE = EmptyModifier.instance;

    private Flags2() {
    }
}
