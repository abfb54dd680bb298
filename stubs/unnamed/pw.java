package unnamed;

/** Compile-only stand-in for a library type that DispatchLambda's library cases name (gen B); members return neutral values. */
public class pw {
    public pw(yw0 a0, Object a1, int a2) {
    }
}
