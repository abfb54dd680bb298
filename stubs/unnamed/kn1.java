package unnamed;

/** Stand-in for Compose's transition factories (gen A name); the stand-in does not animate. */
public final class kn1 {
    private kn1() {
    }

    /** updateTransition(targetState): a settled transition at the target. */
    public static qb3 l0(Object targetState, String label, Object composer, int changed, int defaults) {
        qb3 transition = new qb3();
        transition.a.value = targetState;
        transition.d.value = targetState;
        return transition;
    }

    /** createDeferredAnimation. */
    public static jb3 R(Object transition, Object converter, Object label, Object composer, int changed, int defaults) {
        return new jb3();
    }
}
