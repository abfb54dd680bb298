package unnamed;

/** Stand-in for Compose's vector defaults under this renamed name. */
public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = 0;

    private VectorDefaults() {
    }

    public static final int DEFAULT_FILL = fillType;
}
