package unnamed;

/** Stand-in for kotlin's `to` (Pair construction) under a renamed name. */
public final class Pairs {
    private Pairs() {
    }

    public static ValuePair of(Object first, Object second) {
        return new ValuePair(first, second);
    }
}
