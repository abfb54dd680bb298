package unnamed;

/** Stand-in for Compose's sp text units (gen A name; see {@link TextUnits}). */
public final class rj1 {
    private rj1() {
    }

    public static long D(int value) {
        return TextUnits.sp(value);
    }

    /** A material icon R8 placed here (Filled.Engineering; shown by name). */
    public static ImageVector E() {
        return new ImageVector("Filled.Engineering", new java.util.ArrayList<>());
    }

    /** The psychrometric process chart (R8 placed it here): a Canvas, and drawing does nothing here. */
    public static void b(java.util.List lines, java.util.List points, java.util.List segments, Object modifier,
            Object composer, int changed) {
    }
}
