package unnamed;

/** Stand-in for kotlin's Pair as mapOf takes it (a key and its value), under a renamed name. */
public final class LabeledFactor<K, V> {
    public final K first;
    public final V second;

    public LabeledFactor(K first, V second) {
        this.first = first;
        this.second = second;
    }
}
