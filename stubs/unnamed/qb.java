package unnamed;

/** Stand-in for a small mode object of Compose's text internals (gen A name). */
public final class qb {
    public final int mode;

    public qb(int mode) {
        this.mode = mode;
    }
}
