package unnamed;

/**
 * Polynomial over a finite field; coefficients are added with XOR.
 */
public final class FinitePolynomial {
    public int[] coefficients; /* coefficients[i] corresponds to Y^i term */
    public int degree; /* -1 for zero polynomial */
    public Field2 field;


    public FinitePolynomial() {
    }


    /**
     * Creates a monomial over the given field.
     * <p>
     * Example: if power is 0, the result is X^0 = 1
     * If power is 1, the result is X^1 = X
     * ...
     * if power is n, then the result is X^n.
     *
     * @param field The finite field for coefficient operations
     * @param n     the power of the monomial
     */
    public FinitePolynomial(Field2 field, int n) {
        // n must be non-negative, because a negative n fails when the array is allocated. Example:
        // n=3 gives coefficients {0,0,0,1} and degree 3.
        this.field = field;
        this.degree = n;
        this.coefficients = new int[n + 1];
        this.coefficients[n] = 1;
    }


    /**
     * Finds the degree of the polynomial's represented by terms
     * ordered in increased order.
     */
    public static int degreeOf(int[] coefficients) {
        int degree;
        // Skips trailing zeros from the top. An empty or all-zero array gives -1. Example: {1,0,0}
        // gives 0.
        for (degree = coefficients.length - 1; (degree >= 0) && (coefficients[degree] == 0); degree--) {
        }
        return degree;
    }


    /**
     * Builds this polynomial plus one in a new instance and returns it.
     */
    public final FinitePolynomial normalize() {

        int[] b = new int[]{1}; /* Constant one */
        int[] newpol;
        int i;

        /* Copy larger polynomial coefficients */
        if (this.coefficients.length < b.length) {
            newpol = new int[b.length];
            System.arraycopy(b, 0, newpol, 0, b.length);
            b = this.coefficients;
        } else {
            newpol = new int[this.coefficients.length];
            System.arraycopy(this.coefficients, 0, newpol, 0, this.coefficients.length);
        }

        // When the coefficient array is empty, b becomes that empty array and newpol stays {1}.
        // Otherwise only the constant term is flipped. Example: {1,1} gives {0,1}.
        for (i = b.length - 1; i >= 0; i--) {
            newpol[i] = newpol[i] ^ b[i];
        }

        FinitePolynomial result = new FinitePolynomial();
        result.field = this.field;

        /* Trim trailing zero coefficients */
        int last = degreeOf(newpol);
        int[] coefficients;
        // A zero result is still stored as one zero coefficient, and the loop below then brings
        // its degree to -1.
        if (last == -1) {
            coefficients = new int[1];
        } else if (newpol.length == last + 1) {
            coefficients = new int[newpol.length];
            System.arraycopy(newpol, 0, coefficients, 0, newpol.length);
        } else {
            coefficients = new int[last + 1];
            System.arraycopy(newpol, 0, coefficients, 0, last + 1);
        }
        result.coefficients = coefficients;

        /* Calculate actual degree */
        int degree = result.degree = coefficients.length - 1;
        // Example: coefficients {0} give degree -1, and {0,1} give degree 1.
        while (degree >= 0 && coefficients[degree] == 0) {
            degree--;
            result.degree = degree;
        }
        return result;
    }


    @Override
    public boolean equals(Object obj) {
        if (obj == null || !(obj instanceof FinitePolynomial)) {
            return false;
        }

        FinitePolynomial other = (FinitePolynomial) obj;

        /* Compare fields */
        if (!this.field.equals(other.field)) {
            return false;
        }

        /* Compare degrees */
        if (this.degree != other.degree) {
            return false;
        }

        /* Compare coefficients */
        int[] thisCoeffs = this.coefficients;
        int[] otherCoeffs = other.coefficients;

        // Trailing zeros are ignored here, so arrays of different lengths still compare equal when
        // their real terms match.
        int actualDegree = degreeOf(thisCoeffs);
        if (actualDegree != degreeOf(otherCoeffs)) {
            return false; /* Different actual degrees */
        }

        for (int i = 0; i <= actualDegree; i++) {
            if (thisCoeffs[i] != otherCoeffs[i]) {
                return false;
            }
        }

        return true;
    }

    @Override
    public int hashCode() {
        /* Include field in hash code */
        int hash = this.field.order;

        // Starts from the field order, so equal coefficients over fields of different order
        // usually hash differently.
        for (int i = 0, top = degreeOf(this.coefficients); i <= top; i++) {
            /* Use 31 as multiplier (like String.hashCode) */
            hash = hash * 31 + this.coefficients[i];
        }

        return hash;
    }

    @Override
    public String toString() {
        int[] coefficients = this.coefficients;
        Field2 field = this.field;

        String str = " Polynomial over " + field.toString() + ": \n";

        for (int i = 0; i < coefficients.length; ++i) {
            StringBuilder sb = new StringBuilder();

            /* Get binary representation of coefficient */
            int x = coefficients[i];
            String binaryStr = "";

            // Prints each coefficient as field.bitWidth binary digits, most significant first.
            // Example: width 4 and value 5 give "0101".
            for (int j = 0; j < field.bitWidth; j++) {
                binaryStr = (((x & 1) == 0) ? "0" : "1") + binaryStr;
                x >>>= 1; /* Unsigned right shift */
            }

            /* Append to string builder */
            sb.append(str);
            sb.append(binaryStr);
            sb.append("Y^");
            sb.append(i);
            sb.append("+");

            str = sb.toString();
        }

        str += ";";

        return str;
    }


}
