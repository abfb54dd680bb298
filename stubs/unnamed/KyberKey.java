package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class KyberKey extends KeyBase {
    public KyberKey(KyberParams a0, byte[] a1, byte[] a2, byte[] a3, Object a4, Object a5) {
    }
}
