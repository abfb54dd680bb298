package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class XmssKeyBuilder {
    public int index;
    public byte[] secretKeySeed;
    public byte[] secretKeyPrf;
    public byte[] publicSeed;
    public byte[] root;
    public int maxIndex;
    public BdsState bdsState;

    public XmssKeyBuilder(XmssParams a0) {
    }
}
