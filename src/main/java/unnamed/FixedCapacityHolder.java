/*
 * Final subclass that only passes its capacity to FixedCapacityBase.
 */
package unnamed;

public final class FixedCapacityHolder extends FixedCapacityBase {
    public FixedCapacityHolder(int capacity) {
        super(capacity);
    }
}
