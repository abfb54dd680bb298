package unnamed;

/** Stand-in for the layout node's factory and setters under the names the screens read (see {@link NodeSetter}). */
public final class NodeFactory {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeConstructor create = constructor;
    public static final NodeConstructor b = constructor;
    public static final NodeConstructor CONSTRUCTOR = constructor;
    public static final ApplierFn setMeasurePolicy = new ApplierFn(NodeSetter.POLICY);
    public static final ApplierFn setLocalMap = new ApplierFn(NodeSetter.LOCALS);
    public static final ApplierFn setLocals = setLocalMap;
    public static final ApplierFn setKeyHash = new ApplierFn(NodeSetter.COMPOSITE_KEY);
    public static final ApplierFn setCompositeKeyHash = setKeyHash;
    public static final ApplierFn setModifier = new ApplierFn(NodeSetter.MODIFIER);
    public static final ApplierFn f = setMeasurePolicy;
    public static final ApplierFn e = setLocalMap;
    public static final ApplierFn g = setKeyHash;
    public static final ApplierFn d = setModifier;
    public static final ApplierFn SET_PAINTER = setMeasurePolicy;
    public static final ApplierFn SET_COMPOSITION_CONTEXT = setLocalMap;
    public static final ApplierFn SET_HASH = setKeyHash;
    public static final ApplierFn SET_MODIFIER = setModifier;
    public static final ApplierFn painterKey = setMeasurePolicy;
    public static final ApplierFn contextKey = setLocalMap;
    public static final ApplierFn integerKey = setKeyHash;
    public static final ApplierFn modifierKey = setModifier;
    public static final NodeUpdater h = new NodeUpdater();
    public static final NodeUpdater update = h;
    public static final NodeUpdater SET_COMPOSITION_LOCALS = h;
    public static final NodeUpdater markerKey = h;
    public static final SetPolicy keyHashPolicy = new SetPolicy();

    private NodeFactory() {
    }

    // The same factory and setters under the names the cold-room files read.
    public static final ApplierFn SET_MEASURE_POLICY = setMeasurePolicy;
    public static final ApplierFn SET_DENSITY = setLocalMap;
    public static final ApplierFn SET_COMPOSITE_HASH = setKeyHash;
    public static final ApplierFn setPolicy = setMeasurePolicy;
    public static final NodeUpdater INIT_BLOCK = h;
    public static final NodeUpdater applyKeyHash = h;
    public static final NodeConstructor EMITTER = constructor;
    public static final NodeConstructor factory = constructor;

    /** The setters under the load and settings screens' names. */
    public static final NodeUpdater keyHashUpdater = h;
    public static final NodeUpdater nodeUpdate = h;
    public static final NodeUpdater INIT_DEFERRED = h;
    public static final NodeInitializer initializer = new NodeInitializer();
    public static final ApplierFn SET_LOCAL_MAP = setLocalMap;
    public static final ApplierFn SET_KEY_HASH = setKeyHash;
    public static final ApplierFn setLocalValueMap = setLocalMap;
    public static final ApplierFn setPrimary = setMeasurePolicy;
    public static final ApplierFn setContext = setLocalMap;
    public static final ApplierFn setKey = setKeyHash;
}
