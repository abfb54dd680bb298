package unnamed;

import android.graphics.Bitmap;
import android.graphics.ColorSpace;

/** Stand-in for Compose's API 26 bitmap helper. */
public final class BitmapApi26 {
    private BitmapApi26() {
    }

    public static Bitmap create(int width, int height, Bitmap.Config config, ColorSpace colorSpace) {
        // Alpha is always on, while Compose takes hasAlpha.
        return Bitmap.createBitmap(null, width, height, config, true, colorSpace);
    }
}
