package unnamed;

/** Stand-in for Material 3's button elevation values. */
public final class Shadow {
    public final float defaultElevation;
    public final float pressedElevation;
    /**
     * Material 3's button elevation has no blur or spread.
     */
    public final float blur;
    public final float spread;

    public Shadow(float defaultElevation, float pressedElevation, float blur, float spread) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.blur = blur;
        this.spread = spread;
    }
}
