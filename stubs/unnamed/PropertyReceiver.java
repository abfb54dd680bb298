package unnamed;

/** Stand-in for a semantics property receiver: sets a property. */
public interface PropertyReceiver {
    void set(Object key, Object value);
}
