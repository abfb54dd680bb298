package unnamed;

/**
 * Holds a single shared instance.
 */
public final class SharedInstanceHolder {
    /**
     * Created eagerly when the class loads; the class holds no state.
     */
    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder();
}
