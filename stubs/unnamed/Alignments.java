package unnamed;

/** Stand-in for Compose's Alignment constants. */
public final class Alignments {
    public static final Object topStart = "TopStart";
    public static final HorizontalAlign start = new HorizontalAlign("Start");
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign("CenterHorizontally");
    public static final VerticalAlign top = new VerticalAlign("Top");
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");
    public static final BoxAlign center = new BoxAlign("Center");
    public static final BoxAlign CENTER = center;

    private Alignments() {
    }
}
