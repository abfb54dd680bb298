package unnamed;

/** Stand-in for Compose's padding and offset modifiers and AnimatedVisibility under this renamed name (paddings do nothing; content shows while visible). */
public final class FillWidth {
    private FillWidth() {
    }

    public static ModChain padding(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingAll(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModChain.same(modifier);
    }

    public static ModChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain offset(Object modifier, float x, float y) {
        return ModChain.same(modifier);
    }

    /** AnimatedVisibility: the content (given the column scope) while visible; enter and exit do nothing. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Object composer, int changed) {
        CoroutineMarker.e(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** padding(all) under its gen A name. */
    public static ModChain O(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static ModChain padded(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    public static ModChain padding(Object modifier, float horizontal, float vertical) {
        return ModChain.same(modifier);
    }

    public static ModChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain paddedRect(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain edgePadding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return ModChain.same(modifier);
    }

    public static ModChain size(Object modifier, float size) {
        return ModChain.same(modifier);
    }

    public static ModChain height(Object modifier, float height) {
        return ModChain.same(modifier);
    }

    public static ModChain width(Object modifier, float width) {
        return ModChain.same(modifier);
    }

    /** A card's rounded-corner clip and background (they do nothing here). */
    public static ModChain withCorner(Object modifier, float radius) {
        return ModChain.same(modifier);
    }

    /** The highlight surface's content: it shows nothing. */
    public static final Object defaultBorder = null;

    /** width(dp) from the empty modifier (widths do nothing here). */
    public static ModChain widthModifier(Object modifier, float width) {
        return ModChain.same(modifier);
    }

    /** A design-conditions section title. */
    public static void sectionHeader(String title, Object composer, int changed) {
        ((Composer) composer).addText(title);
    }

    /** A row of a design condition's name and its value. */
    public static void valueRow(String label, String value, Object composer, int changed) {
        ComposeHelper.metricRow(label, value, null, false, composer, changed, 0);
    }

    /** A temperature (°C) as the °C/°F toggle shows it, to one decimal; a dash when there is none. */
    public static String temperatureText(Object fahrenheitState, Double celsius) {
        if (celsius == null) {
            return "\u2014";
        }
        boolean fahrenheit = Boolean.TRUE.equals(((StateReader) fahrenheitState).getValue());
        return fahrenheit
                ? String.format(java.util.Locale.US, "%.1f \u00b0F", celsius * 9.0 / 5.0 + 32.0)
                : String.format(java.util.Locale.US, "%.1f \u00b0C", celsius);
    }

    public static String temperatureText(Object fahrenheitState, double celsius) {
        return temperatureText(fahrenheitState, Double.valueOf(celsius));
    }

    /** One of the °C/°F toggle's chips: selected or not, picking it runs {@code onClick}. */
    public static void unitToggle(String label, boolean selected, Object onClick, Object composer, int changed) {
        ((Composer) composer).addChip(selected, onClick, label, true);
    }

    /** Modifier.then(other): the stand-in keeps the first chain. */
    public static ModChain then(Object modifier, Object other) {
        return ModChain.same(modifier);
    }

    /** ColumnScope.weight (weights do nothing here). */
    public static ModChain columnWeight(Object modifier, Object scope) {
        return ModChain.same(modifier);
    }

    /** A remembered width modifier of the AHU screen (widths do nothing here). */
    public static ModChain rememberWidthScale(Object composer) {
        return ModChain.EMPTY;
    }

    /** padding(horizontal, vertical) with its defaults mask. */
    public static ModChain offset(Object modifier, float horizontal, float vertical, int defaults) {
        return ModChain.same(modifier);
    }

    /** Modifier.padding(horizontal, vertical) under the save badge's name. */
    public static ModChain paddedModifier(Object modifier, float horizontal, float vertical) {
        return ModChain.same(modifier);
    }

    private static VectorIcon back;

    /** The back arrow icon. */
    public static VectorIcon backIcon() {
        if (back == null) {
            back = new VectorIcon("ArrowBack");
        }
        return back;
    }

    /** Surface under the name the heating tab uses: a box holding its content. */
    public static void card(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceCard.render(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }

    public static ModChain withPadding(Object modifier, float all) {
        return ModChain.same(modifier);
    }

    /** A settings row: its label and a switch that runs onToggle. */
    public static void toggleRow(String label, boolean checked, Object onToggle, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.openBox(true, null);
        c.addText(label);
        c.addSwitch(checked, (kotlin.jvm.functions.Function1<Object, Object>) value -> Composer.call(onToggle), null, true);
        c.closeBox();
    }

    public static ModChain fillSize(Object modifier, float fraction) {
        return ModChain.same(modifier);
    }

    /** padding(paddingValues): padding does nothing here. */
    public static ModChain paddingValues(Object modifier, Object values) {
        return ModChain.same(modifier);
    }

    /** padding(vertical = ...) with the horizontal padding left to its default (bit 1). */
    public static ModChain paddingSymmetric(Object modifier, float horizontal, float vertical, int defaults) {
        return ModChain.same(modifier);
    }

    /** The cooling-load card's icon, shown by name. */
    public static ImageVector coolingIcon() {
        return new ImageVector("Filled.AcUnit", new java.util.ArrayList<>());
    }
}
