package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class CmcePublicKeyStructure extends AsnEncodable {
    public static CmcePublicKeyStructure getInstance(Object value) {
        return value instanceof CmcePublicKeyStructure ? (CmcePublicKeyStructure) value : null;
    }
}
