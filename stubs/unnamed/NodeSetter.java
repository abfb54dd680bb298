package unnamed;

/**
 * Stand-in for the setters a layout node is updated with (measure policy, locals, key hashes,
 * modifier). The stand-in builds views, so only the policy (orientation) and the modifier (click)
 * are read.
 */
public final class NodeSetter implements NodeHook, CompositionLocals, KeyHashUpdate, KeyHashSetter, NodeHashApply, KeyHashUpdater {
    public static final NodeSetter POLICY = new NodeSetter("policy");
    public static final NodeSetter LOCALS = new NodeSetter("locals");
    public static final NodeSetter KEY = new NodeSetter("key");
    public static final NodeSetter COMPOSITE_KEY = new NodeSetter("compositeKey");
    public static final NodeSetter MODIFIER = new NodeSetter("modifier");
    public static final NodeSetter DENSITY = new NodeSetter("density");

    private final String name;

    private NodeSetter(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
