package unnamed;

/** Stand-in for a width and height pair. */
public final class SizeSpec {
    public final int width;
    public final int height;

    public SizeSpec(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
