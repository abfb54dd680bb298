package unnamed;

/** Stand-in for Compose's Alignment constants. */
public final class Alignments {
    public static final Object topStart = "TopStart";
    public static final HorizontalAlign start = new HorizontalAlign("Start");

    private Alignments() {
    }
}
