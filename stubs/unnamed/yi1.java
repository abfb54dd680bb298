package unnamed;

/** Stand-in for MaterialTheme's accessors (gen A name) and a text-range helper R8 placed beside them. */
public final class yi1 {
    private yi1() {
    }

    /** MaterialTheme.typography. */
    public static zd3 I(Object composer) {
        return (zd3) ((Composer) composer).consume(be3.a);
    }

    /** MaterialTheme.colorScheme (the light scheme where the theme provides none). */
    public static zz A(Object composer) {
        Object scheme = ((Composer) composer).consume(b00.a);
        return scheme instanceof zz ? (zz) scheme : b00.baseline();
    }

    /** TextRange(start, end), packed start high, end low. */
    public static long a(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
