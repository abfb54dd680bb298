package unnamed;

/** A renamed name of Material 3's ColorScheme (see {@link Elevation}). */
public class AppColorScheme extends ThemeColors {

    /** The scheme's colours under the pool dashboard's names. */
    public long primary() {
        return primary;
    }

    public final long errorColor = 0xFFB3261EL << 32;
}
