package unnamed;

/**
 * Receives start, progress amount and stop events, each for an int field.
 */
public interface ProgressListener {
    void onStart(int field);
    void onUpdate(int field, float amount);
    void onStop(int field);
}
