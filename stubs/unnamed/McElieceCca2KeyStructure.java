package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class McElieceCca2KeyStructure {
    public int n;
    public byte[] fieldPolynomial;
    public int k;
    public byte[] goppaPolynomial;
    public byte[] permutation;
    public AlgorithmId digest;

    public static McElieceCca2KeyStructure getInstance(Object a0) {
        return null;
    }
}
