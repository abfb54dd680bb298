package unnamed;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class McElieceCca2Key extends KeyBase {
    public McElieceCca2Key(int a0, int a1, GF2mField a2, GoppaPolynomial a3, PermutationData a4, String a5) {
    }
}
