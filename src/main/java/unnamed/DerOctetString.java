/*
 * Holds a byte array as an ASN.1 primitive value. The value is never constructed, is written by
 * the output stream under a fixed tag, is compared and hashed by content, and is shown as hex
 * text.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public final class DerOctetString extends Asn1Primitive implements Asn1Wrapper {
    public final byte[] octets;

    public DerOctetString(byte[] bArr) {
        // Keeps the caller's array reference without copying it, so later changes to that array
        // change this value.
        this.octets = bArr;
    }

    @Override
    public final String getText() {
        return HexUtil.fromBytes(this.octets);
    }

    @Override
    public final boolean isConstructed() {
        return false;
    }

    @Override
    public final void encode(Asn1OutputStream asn1OutputStream, boolean z) throws IOException {
        // The flag passed here also goes to encodedLengthFor in encodedLength, so the computed
        // length and the written encoding use the same choice.
        asn1OutputStream.writeEncoded(26, z, this.octets);
    }

    @Override
    public final boolean asn1Equals(Asn1Primitive asn1Primitive) {
        // Only another DerOctetString can be equal, and only when both arrays hold the same bytes
        // in the same order.
        if (!(asn1Primitive instanceof DerOctetString)) {
            return false;
        }
        DerOctetString derOctetString = (DerOctetString) asn1Primitive;
        return Arrays.equals(this.octets, derOctetString.octets);
    }

    @Override
    public final int hashCode() {
        return HvacScreens.hashBytes(this.octets);
    }

    @Override
    public final int encodedLength(boolean z) {
        return Asn1OutputStream.encodedLengthFor(this.octets.length, z);
    }

    @Override
    public final String toString() {
        return HexUtil.fromBytes(this.octets);
    }
}
