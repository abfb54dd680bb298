package unnamed;

/** Stand-in for a lazy grid's span (gen A name). */
public final class j01 {
    public final long value;

    public j01(long value) {
        this.value = value;
    }
}
