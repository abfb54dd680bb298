package unnamed;

/** A renamed name of Material 3's ColorScheme (see {@link Elevation}; {@link zz} is the one made). */
public class Palette extends Elevation {
}
