/*
 * Wraps an int as a key: keys are equal when their values match, and the hash is the int itself.
 */
package unnamed;

public final class IntKey {

    public final int value;

    public IntKey(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        return (o instanceof IntKey) && (((IntKey) o).value == value);
    }

    @Override
    public final int hashCode() {
        return value;
    }
}
