/*
 * Encodes spec and coords, in that order, as a two-element sequence primitive built fresh on each
 * call.
 */
package unnamed;

public final class SpecListProvider extends EncodableObject {
    public Spec spec;
    public ValueProvider coords;

    // Wraps both values in a two-element sequence
    @Override
    public final Primitive build() {
        ValueVector list = new ValueVector(2);
        list.add(this.spec);
        list.add(this.coords);
        SequenceValue sequenceValue = new SequenceValue(list, 0);
        sequenceValue.cachedSize = -1;
        return sequenceValue;
    }
}
