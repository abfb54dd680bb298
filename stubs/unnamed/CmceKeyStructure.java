package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class CmceKeyStructure {
    public int version;
    public byte[] delta;
    public byte[] c;
    public byte[] g;
    public byte[] alpha;
    public byte[] s;
    public CmcePublicKeyStructure publicKey;
}
