package unnamed;

import java.util.List;

/** Stand-in for Compose's linear-gradient Brush (gen A name; brushes are not drawn). */
public final class ji1 {
    public final List colors;

    public ji1(List colors, long start, long end) {
        this.colors = colors;
    }
}
