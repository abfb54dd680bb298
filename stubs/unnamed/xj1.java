package unnamed;

/** Stand-in for Compose's sp text units (gen A name; see {@link TextUnits}). */
public final class xj1 {
    private xj1() {
    }

    public static long D(int value) {
        return TextUnits.sp(value);
    }

    public static long C(double value) {
        return TextUnits.spDouble(value);
    }
}
