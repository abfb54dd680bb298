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
    public long inversePrimary;
    public long secondary;
    public long onSecondary;
    public long secondaryContainer;
    public long onSecondaryContainer;
    public long tertiary;
    public long onTertiary;
    public long tertiaryContainer;
    public long onTertiaryContainer;
    public long background;
    public long onBackground;
    public long surfaceVariant;
    public long onSurfaceVariant;
    public long surfaceTint;
    public long inverseSurface;
    public long inverseOnSurface;
    public long error;
    public long onError;
    public long errorContainer;
    public long onErrorContainer;
    public long outline;
    public long outlineVariant;
    public long scrim;
    public long surfaceBright;
    public long surfaceContainer;
    public long surfaceContainerHigh;
    public long surfaceContainerHighest;
    public long surfaceContainerLow;
    public long surfaceContainerLowest;
    public long surfaceDim;
    public long primaryFixed;
    public long primaryFixedDim;
    public long onPrimaryFixed;
    public long onPrimaryFixedVariant;
    public long secondaryFixed;
    public long secondaryFixedDim;
    public long onSecondaryFixed;
    public long onSecondaryFixedVariant;
    public long tertiaryFixed;
    public long tertiaryFixedDim;
    public long onTertiaryFixed;
    public long onTertiaryFixedVariant;
    /** The same colours under their renamed (gen A) names, in constructor order. */
    public long a;
    public long b;
    public long c;
    public long d;
    public long e;
    public long f;
    public long g;
    public long h;
    public long i;
    public long j;
    public long k;
    public long l;
    public long m;
    public long n;
    public long o;
    public long p;
    public long q;
    public long r;
    public long s;
    public long t;
    public long u;
    public long v;
    public long w;
    public long x;
    public long y;
    public long z;
    public long A;
    public long B;
    public long C;
    public long D;
    public long E;
    public long F;
    public long G;
    public long H;
    public long I;
    public long J;
    public long K;
    public long L;
    public long M;
    public long N;
    public long O;
    public long P;
    public long Q;
    public long R;
    public long S;
    public long T;
    public long U;
    public long V;
    /** Tint colour of icons drawn on this scheme. */
    public long tint;

    /** Sets every colour, in Material 3's constructor order (the renamed fields too). */
    protected final void setColors(long... values) {
        primary = a = values[0];
        onPrimary = b = values[1];
        primaryContainer = c = values[2];
        onPrimaryContainer = d = values[3];
        inversePrimary = e = values[4];
        secondary = f = values[5];
        onSecondary = g = values[6];
        secondaryContainer = h = values[7];
        onSecondaryContainer = i = values[8];
        tertiary = j = values[9];
        onTertiary = k = values[10];
        tertiaryContainer = l = values[11];
        onTertiaryContainer = m = values[12];
        background = n = values[13];
        onBackground = o = values[14];
        surface = p = values[15];
        onSurface = q = values[16];
        surfaceVariant = r = values[17];
        onSurfaceVariant = s = values[18];
        surfaceTint = t = values[19];
        inverseSurface = u = values[20];
        inverseOnSurface = v = values[21];
        error = w = values[22];
        onError = x = values[23];
        errorContainer = y = values[24];
        onErrorContainer = z = values[25];
        outline = A = values[26];
        outlineVariant = B = values[27];
        scrim = C = values[28];
        surfaceBright = D = values[29];
        surfaceContainer = E = values[30];
        surfaceContainerHigh = F = values[31];
        surfaceContainerHighest = G = values[32];
        surfaceContainerLow = H = values[33];
        surfaceContainerLowest = I = values[34];
        surfaceDim = J = values[35];
        primaryFixed = K = values[36];
        primaryFixedDim = L = values[37];
        onPrimaryFixed = M = values[38];
        onPrimaryFixedVariant = N = values[39];
        secondaryFixed = O = values[40];
        secondaryFixedDim = P = values[41];
        onSecondaryFixed = Q = values[42];
        onSecondaryFixedVariant = R = values[43];
        tertiaryFixed = S = values[44];
        tertiaryFixedDim = T = values[45];
        onTertiaryFixed = U = values[46];
        onTertiaryFixedVariant = V = values[47];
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
