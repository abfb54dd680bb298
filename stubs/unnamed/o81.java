package unnamed;

/** Compile-only stand-in for a library type that DispatchLambda's library cases name (gen B); members return neutral values. */
public class o81 {
    public long a;

    public static boolean a(long a0, long a1) {
        return false;
    }
}
