package unnamed;

/** Stand-in for Material 3's CardColors / ButtonColors (gen A name); colours do nothing here. */
public final class ss {
    public final long container;

    public ss(long container) {
        this.container = container;
    }
}
