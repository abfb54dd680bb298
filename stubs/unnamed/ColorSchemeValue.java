package unnamed;

/** A renamed name of Material 3's ColorScheme (see {@link Elevation}). */
public interface ColorSchemeValue {
}
