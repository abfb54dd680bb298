package unnamed;

/**
 * Two separate instances built with the same argument, so they start out identical.
 */
public abstract class AnimationSpecs {
    public static final Transaction fastSpec = new Transaction(19);
    public static final Transaction slowSpec = new Transaction(19);

    /** tween(durationMillis, delayMillis, easing): a timed spec; the stand-in applies values at once. */
    public static Object tween(int durationMillis, int delayMillis, Object easing) {
        return new Transaction(durationMillis);
    }
}
