package unnamed;

/** Stand-in for kotlin's Pair under a gen-A name (b = first, j = second). */
public final class r32 {
    public final Object b;
    public final Object j;

    public r32(Object first, Object second) {
        this.b = first;
        this.j = second;
    }
}
