package unnamed;

/** Stand-in for the layout node's factory and setters under this renamed name (see {@link NodeSetter}). */
public final class NodeSetters {
    public static final Object constructor = "LayoutNode";
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.COMPOSITE_KEY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final Object nodeFactory = constructor;
    public static final NodeSetter setPolicy = NodeSetter.POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKey = NodeSetter.KEY;
    public static final NodeSetter setCompositeKey = NodeSetter.COMPOSITE_KEY;

    private NodeSetters() {
    }
}
