package unnamed;

/** Stand-in for Compose's rowMeasurePolicy (gen A name). */
public final class ok2 {
    private ok2() {
    }

    public static pk2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new pk2();
    }
}
