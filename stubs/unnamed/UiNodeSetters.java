package unnamed;

/** Stand-in for the layout node's factory and setters under this renamed name (see {@link NodeSetter}). */
public final class UiNodeSetters {
    private static final NodeConstructor CONSTRUCTOR = new NodeConstructor();

    private UiNodeSetters() {
    }

    public static NodeConstructor constructor() {
        return CONSTRUCTOR;
    }

    public static NodeSetter setMeasurePolicy() {
        return NodeSetter.POLICY;
    }

    public static NodeSetter setCompositionLocalMap() {
        return NodeSetter.LOCALS;
    }
}
