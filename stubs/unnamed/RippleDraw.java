package unnamed;

/** Stand-in for Compose's DrawScope under a renamed name: its size and context; drawing does nothing here. */
public interface RippleDraw {
    /** The size, packed as two floats (width high). */
    long getSize();

    Transaction getDrawContext();

    static void drawLine(RippleDraw scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
    }

    static void drawPath(RippleDraw scope, ChartPath path, long color, StrokeStyle style, int defaults) {
    }

    static void drawCircle(RippleDraw scope, long color, float radius, long center, Object style, int defaults) {
    }
}
