package unnamed;

/** Stand-in for an accessibility node action (AccessibilityActionCompat): its id and what it runs. */
public class NodeAction {
    public final int id;
    public final Object action;

    public NodeAction(int id, Object action) {
        this.id = id;
        this.action = action;
    }
}
