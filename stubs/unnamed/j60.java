package unnamed;

/** Stand-in for Compose's ContentScale constants (gen A name). */
public final class j60 {
    public static final Object b = "Fit";

    private j60() {
    }
}
