package unnamed;

/** Compile-only stand-in for a library type that DispatchLambda's library cases name (gen B); members return neutral values. */
public class y63 {
    public final SnapshotState q = new SnapshotState(null);
    public hh1 d;
    public Mapping b;

    /** An offset mapping. */
    public static class Mapping {
        public int i(int offset) {
            return offset;
        }
    }

    /** A packed range. */
    public static class Range {
        public long b;
    }

    public kz1 i() {
        return null;
    }

    public te m() {
        return null;
    }

    public Range n() {
        return new Range();
    }
}
