package unnamed;

/** Stand-in for Arrangement.spacedBy (gen A name); the space does nothing here. */
public final class bh extends zg {
    public final float space;

    public bh(float space, Object alignment) {
        this.space = space;
    }
}
