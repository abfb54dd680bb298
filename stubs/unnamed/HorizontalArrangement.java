package unnamed;

/** Stand-in for Compose's horizontal Arrangement. */
public final class HorizontalArrangement implements PainterSource {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    /** The spacing between items (spacing does nothing here). */
    public float spacing() {
        return 0f;
    }

    /** Arranges sizes into positions (layout does nothing here). */
    public void layout(Object density, int totalSize, int[] sizes, Object layoutDirection, int[] outPositions) {
    }
}
