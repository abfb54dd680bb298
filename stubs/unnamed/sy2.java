package unnamed;

/** A renamed name of kotlinx's MutableStateFlow (gen A; see {@link MutableStateFlow}). */
public interface sy2 extends py2 {
    void setValue(Object value);
}
