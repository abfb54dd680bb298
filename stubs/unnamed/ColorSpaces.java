package unnamed;

/** Stand-in for Compose's ColorSpaces: the sRGB space. */
public final class ColorSpaces {
    /** sRGB: its primaries, D65 white and its RGB to XYZ matrix (column-major). */
    public static final RgbColorSpace srgb = new RgbColorSpace("sRGB",
            new float[] {0.64f, 0.33f, 0.30f, 0.60f, 0.15f, 0.06f}, new WhitePoint(0.31271f, 0.32902f),
            new float[] {0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f},
            null, null, 0.0f, 1.0f, null, 0);

    private ColorSpaces() {
    }
}
