package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class ObjectId {
    public boolean isBranchOf(Object a0) {
        return false;
    }

    public boolean matches(Object a0) {
        return false;
    }
}
