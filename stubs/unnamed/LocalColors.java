package unnamed;

/** Stand-in for Material 3's LocalColorScheme under this renamed name (the one local, see {@link b00}). */
public final class LocalColors {
    public static final LocalKey current = ColorLocals.current;

    private LocalColors() {
    }
}
