package unnamed;

/** Stand-in for Compose's Density implementation (gen A name). */
public final class ud0 extends qd0 {
    private final float density;
    private final float fontScale;

    public ud0(float density, float fontScale, Object converter) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }
}
