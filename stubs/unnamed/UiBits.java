package unnamed;

/** Stand-in for Compose's Spacer and the duct tool's material icon under this renamed name. */
public final class UiBits {
    private UiBits() {
    }

    /** Spacer: empty space, so nothing here. */
    public static void spacer(Object composer, Object modifier) {
    }

    public static VectorIcon ductIcon() {
        return new VectorIcon("Filled.Air");
    }
}
