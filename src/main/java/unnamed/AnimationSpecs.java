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

    /** fadeIn(spec), expandVertically(spec), fadeOut(spec), shrinkVertically(spec) under their gen-A names (animations do nothing here). */
    public static EnterAnim d(Object spec, int defaults) {
        return EnterAnim.NONE;
    }

    public static EnterAnim c(Object spec, int defaults) {
        return EnterAnim.NONE;
    }

    public static ExitAnim e(Object spec, int defaults) {
        return ExitAnim.NONE;
    }

    public static ExitAnim h(Object spec, int defaults) {
        return ExitAnim.NONE;
    }
}
