package unnamed;

/** Stand-in for Compose's LayoutNode as input hit-testing reads it. */
public class LayoutNodeImpl {
    public NodeOwner owner = new NodeOwner();
    public SemanticsState semantics;

    public SemanticsState getSemantics() {
        return semantics;
    }

    /** The layout state the node's measure delegate tracks, in Compose's order. */
    public enum LayoutState {
        MEASURING,
        LOOKAHEAD_MEASURING,
        LAYING_OUT,
        LOOKAHEAD_LAYING_OUT,
        IDLE
    }

    /** The node's measure and layout delegate (nothing is measured here, so it stays idle). */
    public static final class LayoutDelegate {
        public LayoutState state = LayoutState.IDLE;
    }

    public final LayoutDelegate layoutDelegate = new LayoutDelegate();

    /** The node's children (the stand-in builds views, not layout nodes, so there are none). */
    public java.util.List children() {
        return java.util.Collections.emptyList();
    }

    public LayoutNodeImpl parent() {
        return null;
    }

    public Object measurable() {
        return this;
    }

    public Object lookaheadMeasurable() {
        return this;
    }

    /** Asks for a new measure pass (nothing is measured here). */
    public void invalidateMeasurement() {
    }
}
