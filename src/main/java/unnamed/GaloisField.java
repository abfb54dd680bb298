/*
 * Models the binary field GF(2^n) described by its toString, defined by a polynomial whose
 * coefficient bits are packed into an int. The constructor decodes four bytes into that int,
 * rejects zero, and runs a repeated check against the polynomial. Only after that does it record
 * the degree from qk1.v, which inverse and isInRange both depend on. Equality needs the same
 * degree and polynomial, while the hash uses the polynomial alone; this stays consistent because
 * equal fields share it.
 */
package unnamed;

public final class GaloisField {
    public int degree;
    public final int polynomial;

    public GaloisField(byte[] bytes) {
        int i = 0;
        this.degree = 0;
        if (bytes.length != 4) {
            al0.A("byte array is not an encoded finite field");
            throw null;
        }
        // Bytes are little-endian: bytes[0] holds the lowest eight bits and bytes[3] the highest.
        // For example, {1, 2, 0, 0} decodes to 1 | 2 << 8 = 513.
        this.polynomial = ((bytes[3] & 255) << 24) | (bytes[0] & 255) | ((bytes[1] & 255) << 8) | ((bytes[2] & 255) << 16);
        if (this.polynomial == 0) {
            al0.A("byte array is not an encoded finite field");
            throw null;
        }
        // Verify the polynomial is irreducible
        int halfDegree = qk1.v(this.polynomial) >>> 1;
        // For halfDegree rounds, power is updated with qk1.b0(power, power, polynomial). Then
        // power ^ 2 and the polynomial go through a Euclid-style loop that keeps replacing the
        // pair using qk1.f0. The last nonzero value must be 1, or the bytes are rejected.
        int power = 2;
        while (i < halfDegree) {
            power = qk1.b0(power, power, this.polynomial);
            int remainder = power ^ 2;
            int divisor = this.polynomial;
            while (divisor != 0) {
                int next = qk1.f0(remainder, divisor);
                remainder = divisor;
                divisor = next;
            }
            if (remainder != 1) {
                al0.A("byte array is not an encoded finite field");
                throw null;
            }
            i++;
        }
        this.degree = qk1.v(this.polynomial);
    }

    public final int inverse(int element) {
        // The exponent is 2^degree - 2, for example 6 for degree 3. Degree 1 gives 0, which
        // returns 1 before the zero check. For degree 31, 1 << 31 wraps negative, but subtracting
        // 2 wraps back to 2147483646.
        int i = (1 << this.degree) - 2;
        if (i == 0) {
            return 1;
        }
        if (element == 0) {
            return 0;
        }
        if (element == 1) {
            return 1;
        }
        if (i < 0) {
            element = inverse(element);
            i = -i;
        }
        int i2 = 1;
        // The loop walks the exponent bits from the lowest. A set bit folds element into the
        // accumulator with qk1.b0, and element is combined with itself every round. For exponent 6
        // (binary 110), the accumulator is updated on the second and third rounds only.
        while (i != 0) {
            int i3 = this.polynomial;
            int i4 = i & 1;
            int i5 = i2;
            i = i >>> 1;
            if (i4 == 1) {
                i5 = qk1.b0(i5, element, i3);
            }
            i2 = i5;
            element = qk1.b0(element, element, i3);
        }
        return i2;
    }

    public final boolean isInRange(int value) {
        // Degree 31 is special-cased because 1 << 31 is negative. Any other degree accepts 0 up to
        // 2^degree - 1, for example 0..255 for degree 8.
        return this.degree == 31 ? value >= 0 : value >= 0 && value < (1 << this.degree);
    }

    @Override
    public final boolean equals(Object object) {
        return (object == null || !(object instanceof GaloisField) || this.degree != ((GaloisField) object).degree || this.polynomial != ((GaloisField) object).polynomial) ? false : true;
    }

    @Override
    public final int hashCode() {
        return this.polynomial;
    }

    @Override
    public final String toString() {
        String str = "";
        StringBuilder sb = new StringBuilder();
        sb.append("Finite Field GF(2^");
        sb.append(this.degree);
        sb.append(") = GF(2)[X]/<");
        // Terms are listed from the lowest bit up, so polynomial 11 (binary 1011) gives
        // "1+x^1+x^3". When bit 0 is clear, the text starts with "+x^".
        int i = this.polynomial;
        if (i == 0) {
            str = "0";
        } else {
            if ((((byte) (i & 1)) == 1 ? '1' : (char) 0) == '1') {
                str = "1";
            }
            int i2 = i >>> 1;
            int i3 = 1;
            while (i2 != 0) {
                if ((((byte) (i2 & 1)) == 1 ? '1' : (char) 0) == '1') {
                    str = str + "+x^" + i3;
                }
                i2 >>>= 1;
                i3++;
            }
        }
        return kx2.p(sb, str, "> ");
    }
}
