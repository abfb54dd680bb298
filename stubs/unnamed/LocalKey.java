package unnamed;

/**
 * Stand-in for a composition local: a key whose value is the nearest provided one, else the value
 * its default gives for the composer.
 */
public class LocalKey implements zy2, CompositionLocalKey, ProvidableLocal, ThemeKey, CompositionKey {
    private final Object fixedDefault;
    private final kotlin.jvm.functions.Function1<Composer, Object> defaultFn;

    public LocalKey(Object fixedDefault) {
        this.fixedDefault = fixedDefault;
        this.defaultFn = null;
    }

    public LocalKey(kotlin.jvm.functions.Function1<Composer, Object> defaultFn) {
        this.fixedDefault = null;
        this.defaultFn = defaultFn;
    }

    public Object defaultValue(Composer composer) {
        return defaultFn != null ? defaultFn.invoke(composer) : fixedDefault;
    }

    /** local provides value. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
