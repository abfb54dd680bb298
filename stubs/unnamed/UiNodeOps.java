package unnamed;

/** Stand-in for ComposeUiNode's factory and setters under a readable name (see {@link NodeSetter}). */
public final class UiNodeOps {
    public static final NodeFactory factory = NodeFactory.INSTANCE;
    public static final ApplierFn setMeasurePolicy = new ApplierFn(NodeSetter.POLICY);
    public static final ApplierFn setLocals = new ApplierFn(NodeSetter.LOCALS);
    public static final ApplierFn setKeyHash = new ApplierFn(NodeSetter.COMPOSITE_KEY);
    public static final ComposeInit keyHashCheck = new ComposeInit();
    public static final ApplierFn setModifier = new ApplierFn(NodeSetter.MODIFIER);

    private UiNodeOps() {
    }
}
