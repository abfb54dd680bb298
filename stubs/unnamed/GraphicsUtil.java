package unnamed;

import android.graphics.Bitmap;

/** Stand-in for Compose graphics helpers under this renamed name. */
public final class GraphicsUtil {
    private GraphicsUtil() {
    }

    /** Compose's ImageBitmapConfig (0 ARGB_8888, 1 ALPHA_8, 2 RGB_565, 3 RGBA_F16, 4 HARDWARE) as a Bitmap.Config. */
    public static Bitmap.Config toConfig(int config) {
        switch (config) {
            case 1:
                return Bitmap.Config.ALPHA_8;
            case 2:
                return Bitmap.Config.RGB_565;
            case 3:
                return Bitmap.Config.RGBA_F16;
            case 4:
                return Bitmap.Config.HARDWARE;
            default:
                return Bitmap.Config.ARGB_8888;
        }
    }

    /** A focus-event modifier: focus does nothing in the stand-in, so the modifier stays as it is. */
    public static ModifierRef withFocusHandler(ModifierRef modifier, FocusHandler handler) {
        return modifier;
    }
}
