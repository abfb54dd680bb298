package unnamed;

import java.util.Map;

/** Stand-in for Compose's MeasureScope (gen A name): layout results (layouts do nothing here). */
public class eo1 {
    /** roundToPx. */
    public int T(float dp) {
        return Math.round(dp);
    }

    /** layout(width, height, alignmentLines, placement). */
    /** layout(width, height, alignmentLines, rulers, placement). */
    public Object S(int width, int height, Map alignmentLines, Object rulers, Object placement) {
        return new int[] {width, height};
    }

    public Object j0(int width, int height, Map alignmentLines, Object placement) {
        return new int[] {width, height};
    }
}
