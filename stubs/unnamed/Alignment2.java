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
}
