package unnamed;

/** Compile-only stand-in for a library type that DispatchLambda's library cases name (gen B); members return neutral values. */
public class cs1 {
    public int d(int a0) {
        return 0;
    }

    public float f(int a0) {
        return 0f;
    }

    public float b(int a0) {
        return 0f;
    }
}
