package unnamed;

/** Stand-in for the first-baseline alignment line (gen A name). */
public final class yv2 {
    public static final Object f = "FirstBaseline";

    private yv2() {
    }
}
