package unnamed;

/** Stand-in for Compose's Arrangement constants. */
public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top");

    private Arrangements() {
    }
}
