package unnamed;

/** Stand-in for Compose's Spacer (it shows nothing here) and an icon R8 placed beside it. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Object modifier) {
    }

    /** The duct tool's icon. */
    public static VectorIcon ductIcon() {
        return new VectorIcon("Duct");
    }

    /** Spacer, under its capitalised name. */
    public static void Spacer(Composer composer, Object modifier) {
    }
}
