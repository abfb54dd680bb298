package unnamed;

/** Stand-in for a linear FontScaleConverter (gen A name). */
public final class ii1 implements yu0 {
    public final float scale;

    public ii1(float scale) {
        this.scale = scale;
    }
}
