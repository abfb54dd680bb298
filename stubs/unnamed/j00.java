package unnamed;

/** Stand-in for Compose's columnMeasurePolicy (gen A name). */
public final class j00 {
    private j00() {
    }

    public static l00 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new l00();
    }
}
