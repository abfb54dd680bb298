package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class XmssKeyParams {
    public AlgorithmId treeDigest;
    public int height;

    public static XmssKeyParams getInstance(Object a0) {
        return null;
    }
}
