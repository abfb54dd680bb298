package unnamed;

/** Stand-in for Material 3's LocalColorScheme under this renamed name (the one local, see {@link b00}). */
public final class ColorLocals {
    public static final LocalKey localColors = b00.a;

    private ColorLocals() {
    }

    public static final LocalKey current = localColors;

    public static final LocalKey colors = localColors;
}
