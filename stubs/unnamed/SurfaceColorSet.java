package unnamed;

/** Stand-in for Material 3's CardColors under this renamed name (colours are kept, not drawn). */
public class SurfaceColorSet {
    public final long containerColor;

    public SurfaceColorSet(long containerColor) {
        this.containerColor = containerColor;
    }
}
