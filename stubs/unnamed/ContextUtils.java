package unnamed;

/** Stand-in for Compose's TextUnit .sp under this renamed name (packed as Compose packs sp). */
public final class ContextUtils {
    private ContextUtils() {
    }

    public static long textSize(int sp) {
        return 0x100000000L | (Float.floatToRawIntBits(sp) & 0xFFFFFFFFL);
    }

    /** An sp font size (text sizes do nothing in the stand-in). */
    public static long fontSize(int sp) {
        return textSize(sp);
    }

    /** The process chart's x for a dry bulb: 40 left margin, then {@code width} over [min, max]. */
    public static float toChartX(double min, double max, float width, double temperature) {
        return 40.0f + (float) ((temperature - min) / (max - min) * width);
    }

    /** The process chart's y for a humidity ratio (g/kg): 8 top margin, 0 at the bottom, {@code maxHumidity} at the top. */
    public static float toChartY(double maxHumidity, float height, double humidity) {
        return 8.0f + (float) ((1.0 - humidity / maxHumidity) * height);
    }

    /** The colour a process is drawn in. */
    public static long colorFor(ProcessKind kind) {
        switch (kind) {
            case SENSIBLE:
                return 0xFFE53935L << 32;
            case COOLING:
                return 0xFF1E88E5L << 32;
            case HUMIDIFICATION:
                return 0xFF00ACC1L << 32;
            case MIXING:
                return 0xFF8E24AAL << 32;
            default:
                return 0xFF43A047L << 32;
        }
    }

    /** LocalOwnersProvider(back-stack entry, saveable state holder, content): the content itself. */
    public static void render(Object entry, Object saveableState, Object content, Object composer, int changed) {
        ((Composer) composer).invokeComposable(content);
    }

    /** A RectF as Compose's Rect. */
    public static OffsetProvider toBox(android.graphics.RectF rect) {
        return new OffsetProvider(rect.left, rect.top, rect.right, rect.bottom);
    }

    /** Wraps a result callback for the registry (compile-only for TaskRunner2 case 25, which nothing constructs). */
    public static Object wrap(Object callback) {
        return callback;
    }

    public static long typeColor(ProcessKind kind) {
        return colorFor(kind);
    }

    /** A fractional size in sp (text sizes do nothing here). */
    public static long textSizeOf(double sp) {
        return 0x100000000L | (Float.floatToRawIntBits((float) sp) & 0xFFFFFFFFL);
    }
}
