package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class AsnSequence {
    public static AsnSequence getInstance(Object a0) {
        return null;
    }

    public Object get(int a0) {
        return null;
    }

    public int size() {
        return 0;
    }
}
