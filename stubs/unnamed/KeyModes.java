package unnamed;

/** Stand-in for the current key mode. */
public final class KeyModes {
    public static final int current = 0;

    private KeyModes() {
    }
}
