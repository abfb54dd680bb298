/*
 * Holds two ints, an identifier and a parameters object, built either from values or from a
 * reader's first four positional items, and turns them back into a four-item sequence in that same
 * order.
 */
package unnamed;

public final class AlgorithmParams extends Asn1Object {
    public final int firstValue;
    public final int secondValue;
    public final OidValue identifier;
    public final Asn1Parameters parameters;

    public AlgorithmParams(int firstValue, int secondValue, OidValue identifier, Asn1Parameters parameters) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.identifier = new OidValue(identifier.value());
        this.parameters = parameters;
    }

    /**
     * Expects reader items 0 to 3 in this order and of these types; any other type at a position
     * throws ClassCastException.
     */
    public AlgorithmParams(SourceReader reader) {
        this.firstValue = ((ByteArrayHolder) reader.get(0)).value();
        this.secondValue = ((ByteArrayHolder) reader.get(1)).value();
        this.identifier = new OidValue(((Asn1Item) reader.get(2)).octets);
        this.parameters = Asn1Parameters.fromObject(reader.get(3));
    }

    @Override
    public final Asn1Primitive toAsn1Primitive() {
        // The add order must match the reading constructor: two ints, then identifier, then
        // parameters.
        Asn1Vector vector = new Asn1Vector();
        vector.add(new ByteArrayHolder(this.firstValue));
        vector.add(new ByteArrayHolder(this.secondValue));
        vector.add(new ByteSource(this.identifier.value(), 0));
        vector.add(this.parameters);
        DefiniteSequence seq = new DefiniteSequence(vector, 0);
        seq.length = -1;
        return seq;
    }
}
