package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class HssKey extends KeyBase {
    public Object publicKey;

    public static HssKey fromBytes(byte[] a0) {
        return null;
    }
}
