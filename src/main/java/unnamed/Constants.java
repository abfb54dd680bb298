/*
 * Exposes ZERO; its static block creates BigInteger 0, 1, 2 and 4 and keeps none of them.
 */
package unnamed;

import java.math.BigInteger;

public abstract class Constants {
    public static final int ZERO = 0;

    static {
        BigInteger.valueOf(0L);
        BigInteger.valueOf(1L);
        BigInteger.valueOf(2L);
        BigInteger.valueOf(4L);
    }
}
