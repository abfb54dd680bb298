package unnamed;

/** Stand-in for Dp equality (gen A name). */
public final class og0 {
    private og0() {
    }

    /** Dp equality, NaN (unspecified) equal to NaN. */
    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
