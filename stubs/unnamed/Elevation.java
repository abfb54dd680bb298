package unnamed;

/** Stand-in for Material 3's ColorScheme (top of its renamed names; {@link zz} is the one made): the colours buttons resolve from (light scheme), and the style cached on it. */
public class Elevation implements ColorSchemeValue {
    public long primary = 0xFF6750A4L << 32;
    public long onPrimary = 0xFFFFFFFFL << 32;
    public long surface = 0xFFFEF7FFL << 32;
    public long onSurface = 0xFF1D1B20L << 32;
    /** The button style resolved from this scheme, once. */
    public ResolvedStyle cachedStyle;
    public long primaryContainer;
    public long onPrimaryContainer;
    public long secondary;
    public long tertiary;
    public long background;
    public long onBackground;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long error;
    public long errorContainer;
    public long outline;
    public long outlineVariant;
    /** The same colours under their renamed (gen A) names, as far as the screens read them. */
    public long a;
    public long b;
    public long c;
    public long d;
    public long f;
    public long j;
    public long p;
    public long q;
    public long r;
    public long s;
    public long w;
    public long y;
    public long A;
    public long B;
    /** Tint colour of icons drawn on this scheme. */
    public long tint;

    /** Sets the colours the screens read from Material 3's constructor arguments, in that order (the renamed fields too). */
    protected final void setColors(long... values) {
        primary = a = values[0];
        onPrimary = b = values[1];
        primaryContainer = c = values[2];
        onPrimaryContainer = d = values[3];
        secondary = f = values[5];
        tertiary = j = values[9];
        background = values[13];
        onBackground = values[14];
        surface = p = values[15];
        onSurface = q = values[16];
        surfaceVariant = r = values[17];
        onSurfaceVariant = s = values[18];
        surfaceTint = values[19];
        error = w = values[22];
        errorContainer = y = values[24];
        outline = A = values[26];
        outlineVariant = B = values[27];
        tint = onSurfaceVariant;
    }
    /** The colours the load screens read under their readable names (from the scheme's own). */
    public long accent = primary;
    public long accentColor = primary;
    public long primaryColor = primary;
    public long onAccent = onPrimary;
    public long onPrimaryColor = onPrimary;
    public long contentColor = onSurface;
    public long containerColor = onSurface;
    public long actionContainer = primary;
    public long warning = 0xFFB3261EL << 32;

    /** The colours the load and settings screens read under their own names. */
    public long cardColor = 0xFFF3EDF7L << 32;
    public long borderColor = 0xFF79747EL << 32;
    /** The background colour under the demo cards' name. */
    public long backgroundColor = 0xFFFEF7FFL << 32;
    public long hintColor = 0xFF49454FL << 32;
    public long outlineColor = 0xFF79747EL << 32;
    public long titleColor = 0xFF1D1B20L << 32;
    public long mutedColor = 0xFF49454FL << 32;
    public long textColor = 0xFF1D1B20L << 32;
    public long warningColor = 0xFFB3261EL << 32;
    public long errorColor = 0xFFB3261EL << 32;
    public long value = 0xFFF3EDF7L << 32;

    /** Body text colour of the colour cards. */
    public long bodyColor = 0xFF49454FL << 32;

    /** Secondary text colour of the result cards. */
    public long secondaryText = 0xFF49454FL << 32;

    /** Secondary text colour of the station header. */
    public long textSecondary = 0xFF49454FL << 32;

    /** Muted text colour of the notices. */
    public long mutedText = 0xFF49454FL << 32;

    /** Colours the pool form reads under its names (colours do nothing here). */
    public long warningContainer = errorContainer;
    public long primaryTone = primary;
    public long alertTone = error;
    public long tonalColor = surfaceVariant;

    public Elevation() {
    }

    /** The alignment of Arrangement.spacedBy under this name (R8 merged the two names); a default scheme. */
    public Elevation(int kind) {
    }

    /** Colours the fitting and cold-room forms read under these names. */
    public long level = onSurface;
    public long spacing = onSurface;

    /** The button colours AppBarDefaults resolves from this scheme, once each. */
    public AppBarColors topAppBarColorsCache;
    public AppBarColors bottomAppBarColorsCache;
}
