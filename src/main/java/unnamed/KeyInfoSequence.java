/*
 * Builds its encoded form from algorithm then publicKey, in that order, inside an x90 whose k is
 * set to -1.
 */
package unnamed;

public final class KeyInfoSequence extends o {
    public ab1 algorithm;
    public s publicKey;
    @Override
    public final w b() {
        i asn1 = new i(2);
        asn1.a(algorithm);
        asn1.a(publicKey);
        x90 seq = new x90(asn1, 0);
        seq.k = -1;
        return seq;
    }

}
