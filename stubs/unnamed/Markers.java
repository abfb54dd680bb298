package unnamed;

/** Stand-in for the animated-content markers under this renamed name. */
public final class Markers {
    public static final Marker standard = new Marker() {
    };
    public static final Marker alternate = new Marker() {
    };

    private Markers() {
    }
}
