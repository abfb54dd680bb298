package unnamed;

/** Stand-in for the layout node's factory and setters under this renamed name (see {@link NodeSetter}). */
public final class NodeSetters {
    /**
     * A plain string here, unlike Compose's ComposeUiNode.Constructor, which is a function that
     * creates a node.
     */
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

    public static final NodeSetter keyHashHook = NodeSetter.KEY;

    /** The node factory and setters under the sizing panels' names. */
    public static final NodeConstructor create = new NodeConstructor();
    public static final NodeSetter setMeasure = NodeSetter.POLICY;
    public static final NodeSetter applyKeyHash = NodeSetter.KEY;

    public static NodeConstructor createRef() {
        return create;
    }

    public static NodeSetter measureSetter() {
        return NodeSetter.POLICY;
    }

    public static NodeSetter localsSetter() {
        return NodeSetter.LOCALS;
    }

    /** The node factory and setters under Invalidator's names. */
    public static final NodeFactory FACTORY = NodeFactory.INSTANCE;
    public static final NodeSetter SET_POLICY = NodeSetter.POLICY;
    public static final NodeSetter SET_LOCALS = NodeSetter.LOCALS;
    public static final NodeSetter SET_HASH = NodeSetter.COMPOSITE_KEY;
    public static final NodeSetter SET_MODIFIER = NodeSetter.MODIFIER;
    public static final NodeSetter APPLY_HASH = NodeSetter.KEY;

    public static NodeFactory factoryRef() {
        return FACTORY;
    }

    public static NodeSetter policySetter() {
        return NodeSetter.POLICY;
    }
}
