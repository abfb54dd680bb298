package unnamed;

/** Compile-only stand-in for a library type that DispatchLambda's library cases name (gen B); members return neutral values. */
public class b83 {
    public a83 a;

    public int d(long a0) {
        return 0;
    }

    /** TextRange's default (gen A constant R8 placed here). */
    public static final int c = 0;
}
