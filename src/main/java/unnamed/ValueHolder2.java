/*
 * Holds a single Store reference.
 */
package unnamed;

public final class ValueHolder2 {
    public final Store store;

    public ValueHolder2(Store store) {
        this.store = store;
    }
}
