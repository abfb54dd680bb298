package unnamed;

/** A renamed name of Compose's ProvidedValue (see {@link ProvidedValue}): a composition local and the value provided for it. */
public class ThemeEntry {
    public final Object local;
    public final Object value;

    public ThemeEntry(Object local, Object value) {
        this.local = local;
        this.value = value;
    }
}
