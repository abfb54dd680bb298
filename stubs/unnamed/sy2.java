package unnamed;

/** A renamed name of kotlinx's MutableStateFlow (gen A; see {@link MutableStateFlow}). */
public interface sy2 extends py2 {
    void setValue(Object value);

    /** Sets the value; the renamed code writes it as compare-and-set with a null expectation. */
    default void i(Object expect, Object update) {
        setValue(update);
    }

    /** Sets the value (same as {@link #i}). */
    default void updateState(Object expect, Object update) {
        setValue(update);
    }

    /** Sets the value. */
    default void h(Object value) {
        setValue(value);
    }
}
