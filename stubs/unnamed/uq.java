package unnamed;

/** Stand-in for Compose's TextRange (gen A name): start and end. */
public final class uq {
    public final int start;
    public final int end;

    public uq(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
