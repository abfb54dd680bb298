package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class DilithiumKey extends KeyBase {
    public DilithiumKey(DilithiumParams a0, byte[] a1, byte[] a2, byte[] a3, byte[] a4, byte[] a5, byte[] a6, Object a7) {
    }
}
