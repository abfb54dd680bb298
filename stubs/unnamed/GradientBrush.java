package unnamed;

import java.util.List;

/** Stand-in for Compose's linear gradient brush under this renamed name (brushes draw nothing here). */
public final class GradientBrush {
    public final List colors;

    public GradientBrush(List colors, long start, long end) {
        this.colors = colors;
    }
}
