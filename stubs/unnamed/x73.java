package unnamed;

/** Stand-in for Compose's TextMeasurer (gen A name); measuring does nothing here. */
public final class x73 {
    public final cu0 fontFamilyResolver;
    public final qd0 density;
    public final rc1 layoutDirection;

    public x73(cu0 fontFamilyResolver, qd0 density, rc1 layoutDirection) {
        this.fontFamilyResolver = fontFamilyResolver;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }
}
