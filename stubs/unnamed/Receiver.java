package unnamed;

/** Stand-in for a semantics property receiver: properties set by key (semantics do nothing here). */
public class Receiver {
    public void set(Object key, Object value) {
    }
}
