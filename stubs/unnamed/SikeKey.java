package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class SikeKey extends KeyBase {
    public SikeKey(SikeParams a0, byte[] a1) {
    }
}
