package unnamed;

/** Stand-in for a colour-space white point (gen A name): chromaticity x and y. */
public final class ej3 {
    public final float x;
    public final float y;

    public ej3(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
