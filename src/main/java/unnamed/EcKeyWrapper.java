/*
 * A KeyMatcher built around a CertificateSelector. Matching, equality and hashing all go through
 * that selector, and a RecipientEntry is matched by comparing its id against this wrapper.
 */
package unnamed;

import java.math.BigInteger;

public final class EcKeyWrapper extends KeyMatcher {
    public final CertificateSelector key;

    public EcKeyWrapper(CertificateSelector selector) {
        this.key = selector;
    }

    public EcKeyWrapper(IssuerName issuer, BigInteger integer, byte[] bytes) {
        this(new CertificateSelector(issuer, integer, bytes));
    }

    @Override
    public final boolean matches(Object messages) {
        if (messages instanceof RecipientEntry) {
            // The test is id.equals(this), so the result depends on the id type's equals. An id
            // that is itself an EcKeyWrapper matches when its selector equals this one's.
            return ((RecipientEntry) messages).id.equals(this);
        } else {
            return this.key.matches(messages);
        }
    }

    @Override
    public final Object clone() {
        // The copy shares the same selector object; no new selector is built.
        return new EcKeyWrapper(this.key);
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof EcKeyWrapper)) {
            return false;
        } else {
            EcKeyWrapper other = (EcKeyWrapper) o;
            return this.key.equals(other.key);
        }
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
