package unnamed;

import java.math.BigInteger;

/** Plain stand-in for Bouncy Castle post-quantum key parsing (PrivateKeyFactory), reached by no job: the members its callers use, returning neutral values. */
public class BigNumbers {
    public static BigInteger LIMIT;
}
