package unnamed;

/** Stand-in for kotlin's Triple (gen A name): the three values as fields b, j and k. */
public final class yc3 {
    public final Object b;
    public final Object j;
    public final Object k;

    public yc3(Object first, Object second, Object third) {
        this.b = first;
        this.j = second;
        this.k = third;
    }
}
