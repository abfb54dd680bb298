package unnamed;

/**
 * Adds a no-argument reset operation to the ResettableParent contract.
 */
public interface Resettable extends ResettableParent {
    void reset();
}
