package unnamed;

/** Stand-in for Compose's ExitTransition (animations do nothing here). */
public class ExitAnim {
    public static final ExitAnim NONE = new ExitAnim();

    /** this + other. */
    public ExitAnim a(Object other) {
        return this;
    }

    public ExitAnim plus(Object other) {
        return this;
    }
}
