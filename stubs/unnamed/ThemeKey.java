package unnamed;

/** A renamed name of a theme composition local (see {@link ThemeLocal}). */
public interface ThemeKey {
}
