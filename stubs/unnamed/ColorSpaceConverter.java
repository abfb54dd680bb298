package unnamed;

import android.graphics.ColorSpace;

/** Stand-in for Compose's conversion of its colour spaces to Android's. */
public final class ColorSpaceConverter {
    private ColorSpaceConverter() {
    }

    /** The stand-in has only sRGB. */
    public static ColorSpace toAndroid(ColorSpaceInfo space) {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }
}
