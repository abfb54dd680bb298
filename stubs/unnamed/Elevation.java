package unnamed;

/** Stand-in for Material 3's ColorScheme under this renamed name: the colours buttons resolve from (light scheme), and the style cached on it. */
public class Elevation {
    public long primary = 0xFF6750A4L << 32;
    public long onPrimary = 0xFFFFFFFFL << 32;
    public long surface = 0xFFFEF7FFL << 32;
    public long onSurface = 0xFF1D1B20L << 32;
    /** The button style resolved from this scheme, once. */
    public ResolvedStyle cachedStyle;
}
