package unnamed;

/** Stand-in for Compose's LayoutNode as input hit-testing reads it. */
public class LayoutNodeImpl {
    public NodeOwner owner = new NodeOwner();
    public SemanticsState semantics;

    public SemanticsState getSemantics() {
        return semantics;
    }
}
