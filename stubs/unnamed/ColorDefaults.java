package unnamed;

/** Stand-in for Compose's default colours under this renamed name. */
public final class ColorDefaults {
    /** Color.Black, the default fill of an icon path. */
    public static final long defaultColor = 0xFF000000L << 32;

    private ColorDefaults() {
    }
}
