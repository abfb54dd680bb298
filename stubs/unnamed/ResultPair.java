package unnamed;

/** Stand-in for kotlin's Pair under a renamed name: two values, first and second. */
public final class ResultPair<A, B> {
    public final A first;
    public final B second;

    public ResultPair(A first, B second) {
        this.first = first;
        this.second = second;
    }
}
