package unnamed;

/** Stand-in for an empty long array holder (gen A name). */
public final class tn2 {
    public static final long[] a = new long[0];

    private tn2() {
    }
}
