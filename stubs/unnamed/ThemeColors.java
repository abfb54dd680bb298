package unnamed;

/** A renamed name of Material 3's ColorScheme as the pool cards read it (see {@link Elevation}; {@link zz} is the one made). */
public class ThemeColors extends Palette {
    public long headerColor = 0xFF1D1B20L << 32;
    public long accentColor = 0xFF6750A4L << 32;
    /** The accent the save badge reads (colours do nothing here). */
    public long accent = 0xFF6750A4L << 32;
}
