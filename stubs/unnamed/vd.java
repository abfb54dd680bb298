package unnamed;

/** Stand-in for Compose's AnimatedContentTransitionScope (gen A name). */
public final class vd implements pd {
    public final qb3 a;
    public Object b;

    public vd(qb3 transition, b6 contentAlignment) {
        this.a = transition;
        this.b = contentAlignment;
    }
}
