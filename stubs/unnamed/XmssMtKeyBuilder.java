package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class XmssMtKeyBuilder {
    public long index;
    public byte[] secretKeySeed;
    public byte[] secretKeyPrf;
    public byte[] publicSeed;
    public byte[] root;
    public long maxIndex;
    public BdsStateMap bdsState;

    public XmssMtKeyBuilder(XmssMtParams a0) {
    }
}
