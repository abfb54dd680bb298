package unnamed;

/** Stand-in for a change listener (told of an indexed change, and reset). */
public interface ChangeListener {
    default void onChanged(int index, Object value) {
    }

    default void reset() {
    }
}
