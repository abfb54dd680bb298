package unnamed;

/** Stand-in for kotlin's Pair under the name the renamed code gives it; first and second are public fields. */
public class Pair<A, B> {
    public final A first;
    public final B second;
    /** first and second under the gen A names (kotlin's Pair as r32). */
    public final Object b;
    public final Object j;

    public Pair(A first, B second) {
        this.first = first;
        this.second = second;
        this.b = first;
        this.j = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && java.util.Objects.equals(first, ((Pair) other).first)
                && java.util.Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
