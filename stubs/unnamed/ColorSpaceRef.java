package unnamed;

/** Stand-in for Compose's chromatic Adaptation: the Bradford matrix (column-major). */
public final class ColorSpaceRef {
    public static final ColorSpaceRef standard = new ColorSpaceRef(
            new float[] {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});

    public final float[] matrix;

    public ColorSpaceRef(float[] matrix) {
        this.matrix = matrix;
    }
}
