package unnamed;

/** Compile-only stand-in for a library type that DispatchLambda's library cases name (gen B); members return neutral values. */
public class a83 {
    public cs1 b;

    public float e(int a0) {
        return 0f;
    }

    public float f(int a0) {
        return 0f;
    }
}
