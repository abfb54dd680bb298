/*
 * Encodes an ordered group of elements as an ASN.1 SEQUENCE in DER form and caches the summed
 * encoded length of the elements. Both computeLength and writeTo fill that cache, and
 * encodedLength reads it through computeLength. Once the length is cached, writeTo reuses the
 * number instead of converting every element to DER again just to measure it.
 */
package unnamed;

import java.io.IOException;

public final class CompositeSequence extends SourceReader {
    // Comprimento codificado em cache; negativo enquanto ainda não calculado.
    public int cachedLength;

    public CompositeSequence() {
        // The value -1 marks the cache as empty, and every constructor sets it so that the first
        // length request computes the sum.
        this.cachedLength = -1;
    }

    public CompositeSequence(ValueProvider element) {
        super(element);
        this.cachedLength = -1;
    }

    public CompositeSequence(ValueProviderVector content) {
        super(content);
        this.cachedLength = -1;
    }

    public CompositeSequence(ValueProvider[] elements) {
        super(elements);
        this.cachedLength = -1;
    }

    /**
     * Sums encodedLength(true) over each element's DER form only once. An empty group caches 0, so
     * later calls return without looping.
     */
    public final int computeLength() {
        if (this.cachedLength < 0) {
            int totalLength = 0;
            int count = this.elements.length;
            for (int i = 0; i < count; i++) {
                totalLength += this.elements[i].provide().toDerObject().encodedLength(true);
            }
            this.cachedLength = totalLength;
        }
        return this.cachedLength;
    }

    @Override
    public final void writeTo(Asn1OutputStream out, boolean withTag) throws IOException {
        // 48 is the ASN.1 constructed SEQUENCE tag.
        out.writeTag(48, withTag);
        ByteArrayWriter dout = out.getSubStream();
        int count = this.elements.length;
        // When the length is already cached, or there are more than 16 elements, this skips the
        // temporary array, writes the length first and then streams each element.
        if (this.cachedLength >= 0 || count > 16) {
            out.writeLength(computeLength());
            for (int i = 0; i < count; i++) {
                dout.writeOne(this.elements[i].provide());
            }
            return;
        }
        // For 16 or fewer elements, each one is converted to DER once, and that same object serves
        // both the length sum and the write.
        Asn1Primitive[] prims = new Asn1Primitive[count];
        int totalLength = 0;
        for (int i2 = 0; i2 < count; i2++) {
            Asn1Primitive derObject = this.elements[i2].provide().toDerObject();
            prims[i2] = derObject;
            totalLength += derObject.encodedLength(true);
        }
        this.cachedLength = totalLength;
        out.writeLength(totalLength);
        for (int i3 = 0; i3 < count; i3++) {
            dout.writeOne(prims[i3]);
        }
    }

    @Override
    public final int encodedLength(boolean withTag) {
        return Asn1OutputStream.getEncodedLength(computeLength(), withTag);
    }

    @Override
    public final Asn1Primitive toDerObject() {
        // A DER sequence is already its own DER form, so no conversion is needed.
        return this;
    }

    @Override
    public final PackedValue toAsn1Encodable() {
        return new FlatPackedValue(PackedValues.flatten(collectParts()), false);
    }

    @Override
    public final ByteContent toDerEncodable() {
        return new ByteSource(ConstructedOctetString.concat(collectByteParts()), 0);
    }

    @Override
    public final ElementGroup toBerObject() {
        return new ElementSet(1, false, this.elements);
    }
}
