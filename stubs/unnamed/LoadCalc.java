package unnamed;

/** Stand-in for an animated-content transition scope: its options (the marker) and the apply step. */
public class LoadCalc {
    public final Options options = new Options();
    public void apply() {
    }

    /** The transition's options. */
    public static final class Options {
        public Marker marker;
    }
}
