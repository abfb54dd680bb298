package unnamed;

import java.math.BigInteger;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class AsnInteger extends AsnEncodable {
    private final BigInteger value;

    public AsnInteger(BigInteger value) {
        this.value = value;
    }

    /** The value as an ASN.1 integer (the stand-in reads no DER: other values give null). */
    public static AsnInteger getInstance(Object value) {
        return value instanceof AsnInteger ? (AsnInteger) value : null;
    }

    public BigInteger getValue() {
        return value;
    }

    public int intValueExact() {
        return value.intValueExact();
    }
}
