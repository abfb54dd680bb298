package unnamed;

/** A renamed name of kotlinx's MutableStateFlow (see {@link MutableStateFlow}). */
public interface MutableValueFlow extends sy2 {
    boolean compareAndSet(Object expect, Object update);
}
