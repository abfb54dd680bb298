package unnamed;

/** Stand-in for a theme composition local under this renamed name. */
public class ThemeLocal extends LocalKey implements ThemeKey {
    public ThemeLocal(Object defaultValue) {
        super(defaultValue);
    }
}
