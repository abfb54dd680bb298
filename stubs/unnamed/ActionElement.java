package unnamed;

/** Stand-in for a modifier element carrying a tooltip's long-press action. */
public final class ActionElement {
    public final Object action;

    public ActionElement(Object action) {
        this.action = action;
    }
}
