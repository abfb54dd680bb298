package unnamed;

/** Compile-only stand-in for a library type that DispatchLambda's library cases name (gen B); members return neutral values. */
public class hh1 {
    public Value a;

    /** The annotated value the state holds. */
    public static class Value {
        public te a;
    }

    public b83 d() {
        return null;
    }
}
