package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class PicnicKey extends KeyBase {
    public PicnicKey(PicnicParams a0, byte[] a1) {
    }
}
