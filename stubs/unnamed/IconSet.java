package unnamed;

/** Stand-in for a material icon under this renamed name: shown by its name. */
public final class IconSet {
    private IconSet() {
    }

    public static VectorIcon officeIcon() {
        return new VectorIcon("Filled.Business");
    }
}
