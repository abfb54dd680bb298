package unnamed;

import android.graphics.Path;

/** Stand-in for Compose's AndroidPath under a renamed name: the platform path it wraps. */
public final class ChartPath {
    public final Path androidPath = new Path();

    public void moveTo(float x, float y) {
        androidPath.moveTo(x, y);
    }
}
