package unnamed;

/** Stand-in for the default graphics-layer settings a placement hands on (layers do nothing here). */
public final class LayerDefaults {
    public static final int DEFAULT_FLAGS = 0;

    private LayerDefaults() {
    }
}
