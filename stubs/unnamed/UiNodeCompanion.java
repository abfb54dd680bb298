package unnamed;

/** Stand-in for the layout node's factory and setters under this renamed name (see {@link NodeFactory}). */
public final class UiNodeCompanion {
    public static final NodeFactory nodeFactory = NodeFactory.INSTANCE;
    public static final NodeSetter setMeasurePolicy = NodeSetter.POLICY;
    public static final NodeSetter setLocalMap = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.COMPOSITE_KEY;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
    public static final NodeAction applyDeferred = new NodeAction(0, null);

    private UiNodeCompanion() {
    }
}
