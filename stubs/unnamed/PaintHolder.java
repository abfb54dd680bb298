package unnamed;

/** Stand-in for Compose's TextAlign under a renamed name (alignment does nothing here). */
public final class PaintHolder {
    public final int align;

    public PaintHolder(int align) {
        this.align = align;
    }
}
