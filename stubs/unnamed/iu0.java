package unnamed;

import java.util.List;

/** Stand-in for Compose's FontFamily of resource fonts (gen A name). */
public final class iu0 {
    public final List fonts;

    public iu0(List fonts) {
        this.fonts = fonts;
    }
}
