package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's bounds holder under this renamed name. */
public final class WindowBounds {
    public final Rect bounds;

    public WindowBounds(Rect bounds) {
        this.bounds = bounds;
    }
}
