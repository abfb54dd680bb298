package unnamed;

/** Stand-in for Compose's Alignment constants. */
public final class Alignments {
    public static final BoxAlign topStart = new BoxAlign("TopStart");
    public static final HorizontalAlign start = new HorizontalAlign("Start");
    public static final HorizontalAlign centerHorizontally = new HorizontalAlign("CenterHorizontally");
    public static final VerticalAlign top = new VerticalAlign("Top");
    public static final VerticalAlign centerVertically = new VerticalAlign("CenterVertically");
    public static final BoxAlign center = new BoxAlign("Center");
    public static final BoxAlign CENTER = center;

    private Alignments() {
    }

    /** The alignments the pool form's rows, columns and boxes use (they do nothing here). */
    public static final HorizontalAlign columnAlignment = start;
    public static final VerticalAlign centeredRowAlignment = centerVertically;
    public static final VerticalAlign buttonRowAlignment = centerVertically;
    public static final BoxAlign boxAlignment = new BoxAlign("TopStart");

    /**
     * matchParentSize for the plan gate's overlay: the box it makes covers the content before it in
     * the same parent, which the stand-in shows by disabling that content (see {@link Boxes#box}).
     */
    public static ModChain overlayModifier() {
        return ModChain.labelled(ModChain.EMPTY, Boxes.OVERLAY);
    }

    /** The alignments under Invalidator's names. */
    public static final HorizontalAlign START = start;
    public static final HorizontalAlign CENTER_HORIZONTALLY = centerHorizontally;
    public static final VerticalAlign TOP = top;
    public static final VerticalAlign CENTER_VERTICALLY = centerVertically;
}
