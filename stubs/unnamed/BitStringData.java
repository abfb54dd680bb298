package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class BitStringData extends AsnEncodable {
    private final byte[] octets;

    public BitStringData(byte[] octets) {
        this.octets = octets;
    }

    public byte[] getOctets() {
        return octets;
    }

    /** The value as a bit string (the stand-in reads no DER: other values give null). */
    public static BitStringData getInstance(Object value) {
        return value instanceof BitStringData ? (BitStringData) value : null;
    }
}
