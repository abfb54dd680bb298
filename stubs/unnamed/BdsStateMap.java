package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class BdsStateMap {
    public long maxIndex;

    public BdsStateMap(BdsStateMap a0, long a1) {
    }

    public BdsStateMap withTreeDigest(ObjectId a0) {
        return null;
    }
}
