package unnamed;

/** Plain stand-in for Bouncy Castle's ASN1OctetString, reached by no job: an octet string's bytes. */
public class OctetString extends AsnEncodable {
    public final byte[] octets;

    public OctetString(byte[] octets) {
        this.octets = octets;
    }

    /** The value as an octet string (the stand-in reads no DER: other values give null). */
    public static OctetString getInstance(Object value) {
        return value instanceof OctetString ? (OctetString) value : null;
    }
}
