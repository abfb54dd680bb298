/*
 * Reads and writes an ASN.1 sequence made of an algorithm identifier, optional tagged parameters
 * and an octet-string key. The constructor accepts the two- and three-element forms from a
 * SourceReader. toASN1Primitive rebuilds the same element order and adds the parameters element
 * only when one was read.
 */
package unnamed;

public final class EncryptedKeySequence extends Asn1Object {
    public final r algorithm;
    public final byte[] keyBytes;
    public final TaggedObject parameters;

    public EncryptedKeySequence(SourceReader sourceReader) {
        // Two elements mean there are no parameters, so index 1 holds the key octets and
        // parameters stays null, which also leaves it out when encoding.
        if (sourceReader.size() == 2) {
            this.algorithm = r.s(sourceReader.u(0));
            this.keyBytes = OctetString.r(sourceReader.u(1)).b;
            this.parameters = null;
            return;
        }
        if (sourceReader.size() != 3) {
            // Any length other than 2 or 3 is logged and rejected; throw null raises a
            // NullPointerException.
            MessageLogger.o(sourceReader.size(), "unknown sequence length: ");
            throw null;
        }
        this.algorithm = r.s(sourceReader.u(0));
        this.parameters = TaggedObject.h(SourceReader.s(Asn1Tags.r(sourceReader.u(1)), false));
        this.keyBytes = OctetString.r(sourceReader.u(2)).b;
    }

    @Override
    public final Asn1Primitive toASN1Primitive() {
        Asn1EncodableVector asn1EncodableVector = new Asn1EncodableVector(3);
        asn1EncodableVector.a(this.algorithm);
        TaggedObject taggedObject = this.parameters;
        if (taggedObject != null) {
            asn1EncodableVector.a(new TaggedValue(false, 0, taggedObject, 1));
        }
        asn1EncodableVector.a(new ByteSource(this.keyBytes, 0));
        DerSequence derSequence = new DerSequence(asn1EncodableVector, 0);
        derSequence.k = -1;
        return derSequence;
    }
}
