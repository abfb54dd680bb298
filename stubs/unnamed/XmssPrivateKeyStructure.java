package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class XmssPrivateKeyStructure {
    public int index;
    public byte[] bdsState;
    public byte[] secretKeySeed;
    public byte[] secretKeyPrf;
    public byte[] publicSeed;
    public byte[] root;
    public int version;
    public int maxIndex;

    public XmssPrivateKeyStructure(AsnSequence a0) {
    }
}
