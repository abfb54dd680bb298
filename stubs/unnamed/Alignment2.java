package unnamed;

/** Stand-in for Compose's Alignment constants under this renamed name (alignments do nothing here). */
public class Alignment2 {
    public static final Alignment2 instance = new Alignment2();
    public static final HorizontalAlign horizontalStart = Alignments.start;
    public static final HorizontalAlign columnAlignment = Alignments.start;
    public static final VerticalAlignment rowAlignment = new VerticalAlignment("CenterVertically");
    public static final VerticalAlignment spacedRowAlignment = rowAlignment;
    public static final Color2 verticalTop = new Color2("Top");
    public static final Color2 tint = new Color2("CenterVertically");
    public static final Color2 ROW_ALIGN = tint;

    /** Alignment.Start, CenterVertically, Top and Center under the gen A names R8 gave them here. */
    public static final VerticalAlignment v = new VerticalAlignment("Start");
    public static final Color2 t = tint;
    public static final Color2 s = verticalTop;
    public static final BoxAlign CENTER = Alignments.center;
    /** androidx.window's window-bounds calculators for API 29, 28 and older (R8 placed them here). */
    public static final BoundsCalculators boundsApi29 = BoundsCalculators.api29;
    public static final BoundsCalculators boundsApi28 = BoundsCalculators.api28;
    public static final BoundsCalculators boundsLegacy = BoundsCalculators.legacy;

    /**
     * Material 3's text-field decoration box (R8 placed it here): the label, then the field itself
     * and its leading, trailing, supporting and other slots, in order.
     */
    public void renderSection(String title, Object field, boolean enabled, boolean singleLine, Object visualTransformation,
            Object interactionSource, Object label, Object placeholder, Object leading, Object trailing, Object supporting,
            Object colors, Object contentPadding, Object container, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.openBox(false, null);
        for (Object slot : new Object[]{label, placeholder, leading}) {
            if (slot != null) {
                c.invokeComposable(slot);
            }
        }
        if (field != null) {
            c.invokeComposable(field);
        }
        for (Object slot : new Object[]{trailing, supporting}) {
            if (slot != null) {
                c.invokeComposable(slot);
            }
        }
        c.closeBox();
    }

    public static final HorizontalAlign columnStart = Alignments.start;
    public static final HorizontalAlign START = Alignments.start;
    public static final HorizontalAlign centerAlignment = Alignments.centerHorizontally;
    public static final HorizontalAlign defaultAlignment = Alignments.start;
    public static final Color2 rowCenter = tint;
    public static final Color2 rowTop = verticalTop;
    public static final Color2 neutralColor = tint;
    public static final BoxAlign topStartAlignment = new BoxAlign("TopStart");
    public static final BoxAlign topStart = topStartAlignment;
    public static final BoxAlign bottomEnd = new BoxAlign("BottomEnd");

    public static final BoxAlign center = Alignments.center;

    /** The clip shape of a card's highlight (shapes do nothing here). */
    public static final Object shape = new rs2();

    public static final BoxAlign iconAlignment = Alignments.center;

    public static final HorizontalAlignment end = new HorizontalAlignment("End");

    /** clip(shape): clipping does nothing here. */
    public static ModChain clip(Object modifier, Object shape) {
        return ModChain.same(modifier);
    }

    public static final HorizontalAlignment start = new HorizontalAlignment("Start");

    /** The alignments the pool setup tab reads (they do nothing here). */
    public static final Color2 defaultColor = verticalTop;
    public static final Color2 centerColor = tint;

    public static final Color2 rowCentered = tint;

    public static final BoxAlign boxAlignment = Alignments.topStart;

    /** kotlin's ContinuationInterceptor key (R8 placed it here). */
    public static final InterceptorKey INTERCEPTOR_KEY = InterceptorKey.KEY;
}
