package unnamed;

/** Stand-in for Compose's enter and exit transitions under this renamed name (animations do nothing here). */
public final class SpringSpecs {
    private SpringSpecs() {
    }

    public static EnterAnim fadeIn(Object spec, int defaults) {
        return EnterAnim.NONE;
    }

    public static EnterAnim expandIn(Object spec, int defaults) {
        return EnterAnim.NONE;
    }

    public static ExitAnim fadeOut(Object spec, int defaults) {
        return ExitAnim.NONE;
    }

    public static ExitAnim shrinkOut(Object spec, int defaults) {
        return ExitAnim.NONE;
    }
}
