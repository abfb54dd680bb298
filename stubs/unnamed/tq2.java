package unnamed;

/** Stand-in for the magnifier's companion holder (gen A name). */
public final class tq2 {
    public static final le a = new le();

    private tq2() {
    }
}
