package unnamed;

/** Stand-in for Compose's SnapshotMutationPolicy under this renamed name: when two state values count as equal. */
public interface Equivalence {
    default boolean isEquivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
