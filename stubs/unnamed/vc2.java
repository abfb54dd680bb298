package unnamed;

/** The stability flag the compose compiler gives a class (gen A name), passed on in change flags. */
public final class vc2 {
    public static final int f = 0;

    private vc2() {
    }
}
