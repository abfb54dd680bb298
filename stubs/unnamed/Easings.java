package unnamed;

/** Stand-in for Compose's easing constants (the stand-in does not animate; linear is exact, the curves approximate). */
public final class Easings {
    public static final EasingCurve linear = fraction -> fraction;
    /** FastOutSlowIn. */
    public static final EasingCurve standard = fraction -> fraction * fraction * (3f - 2f * fraction);
    /** LinearOutSlowIn. */
    public static final EasingCurve initial = fraction -> 1f - (1f - fraction) * (1f - fraction);

    private Easings() {
    }
}
