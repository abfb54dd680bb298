package unnamed;

/** The indicator bar's height and vertical padding (sizes do nothing here). */
public final class BarDimensions {
    public static final float height = 3.0F;
    public static final float verticalPadding = 4.0F;

    private BarDimensions() {
    }
}
