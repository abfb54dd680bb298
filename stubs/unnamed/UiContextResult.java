package unnamed;

import android.graphics.Rect;

/** Stand-in for androidx.window's WindowMetrics under this renamed name: bounds and density. */
public final class UiContextResult {
    public final Rect bounds;
    public final float density;

    public UiContextResult(WindowBounds bounds, float density) {
        this(bounds.bounds, density);
    }

    public UiContextResult(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
