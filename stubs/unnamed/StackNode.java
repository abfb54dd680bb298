package unnamed;

/** Stand-in for a navigation back-stack node: the destination it targets. */
public class StackNode {
    public StackEntry.Info target = new StackEntry.Info();
}
