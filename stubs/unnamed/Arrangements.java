package unnamed;

/** Stand-in for Compose's Arrangement constants. */
public final class Arrangements {
    public static final VerticalArrangement top = new VerticalArrangement("Top");
    public static final HorizontalArrangement start = new HorizontalArrangement("Start");
    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement("SpaceBetween");
    /** The load-choice screen's two option labels (the app's ComposableSingletons R8 placed here). */
    public static final ComposableBody firstOptionContent = new ComposableBody(new LoadChoiceLabel(0), true, 1);
    public static final ComposableBody secondOptionContent = new ComposableBody(new LoadChoiceLabel(1), true, 2);

    private Arrangements() {
    }

    /** Material 3's IconButton (R8 placed it here): a clickable box labelled by its icon (enabled unless bit 2 of the defaults is clear and enabled is false). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        composer.openClickable(onClick, enabled || (defaults & 4) != 0, modifier);
        composer.invokeComposable(content);
        composer.closeBox();
    }

    /** The same arrangements under the names the load screens read. */
    public static final VerticalArrangement columnArrangement = top;

    public static final HorizontalArrangement rowArrangement = start;

    public static final Token spacedArrangement = new Token("SpaceBetween");

    public static final HorizontalArrangement ROW_ARRANGEMENT = spaceBetween;

    public static final VerticalArrangement columnTop = top;
    public static final HorizontalArrangement rowStart = start;

    public static final HorizontalArrangement rowSpaced = spaceBetween;

    public static final VerticalArrangement vertical = top;

    /** The arrangements the pool cards read (they do nothing here). */
    public static final HorizontalArrangement rowDefault = start;
    public static final VerticalArrangement columnDefault = top;
    public static final VerticalArrangement center = new VerticalArrangement("Center");

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, null);
    }
}
