package unnamed;

/** Stand-in for Compose's IntSize boxed (gen A name). */
public final class k81 {
    public final long value;

    public k81(long value) {
        this.value = value;
    }
}
