package unnamed;

/** Stand-in for Compose's EnterTransition (animations do nothing here). */
public class EnterAnim {
    public static final EnterAnim NONE = new EnterAnim();

    /** this + other. */
    public EnterAnim a(Object other) {
        return this;
    }

    public EnterAnim plus(Object other) {
        return this;
    }
}
