package unnamed;

/** Stand-in for kotlin's Boxing.boxDouble under a renamed name. */
public final class DoubleBox {
    private DoubleBox() {
    }

    public static Double box(double value) {
        return value;
    }
}
