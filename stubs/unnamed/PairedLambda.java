package unnamed;

/** Stand-in for Compose's Saver built from a save and a restore function. */
public final class PairedLambda {
    public final Object save;
    public final Object restore;

    public PairedLambda(Object save, int unused, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
