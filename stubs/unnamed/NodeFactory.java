package unnamed;

/** Stand-in for the layout node's factory and setters under the names the screens read (see {@link NodeSetter}). */
public final class NodeFactory {
    /** The factory itself, as the node helpers of the quick heating form read it. */
    public static final NodeFactory INSTANCE = new NodeFactory();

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

    public static final ApplierFn measurePolicy = setMeasurePolicy;
    public static final ApplierFn localMap = setLocalMap;
    public static final ApplierFn keyHash = setKeyHash;
    public static final ApplierFn modifier = setModifier;
    public static final ApplierFn setCompositionContext = setLocalMap;
    public static final ApplierFn setDensity = setLocalMap;
    /** Sets the composite key hash (keys do nothing here). */
    public static final ComposeInit keyHashSetter = new ComposeInit();
    /** Sets the composite key hash (keys do nothing here). */
    public static final ComposeInit setDefaults = new ComposeInit();
    /** Sets the composite key hash (keys do nothing here). */
    public static final ComposeInit setViewConfiguration = new ComposeInit();
    /** Sets the composite key hash (keys do nothing here). */
    public static final ComposeInit updateBlock = new ComposeInit();
    public static final NodeConstructor nodeConstructor = constructor;

    /** The composite-key setter under the name the pool setup tab reads. */
    public static final NodeSetter localsInit = NodeSetter.KEY;

    /** The same setters under the names the pool filter tab reads. */
    public static final ApplierFn policySetter = setMeasurePolicy;
    public static final ApplierFn contextSetter = setLocalMap;
    public static final ApplierFn hashSetter = setKeyHash;
    public static final ApplierFn modifierSetter = setModifier;
    public static final NodeSetter hashInitializer = localsInit;

    public static final NodeSetter updateKeyHash = NodeSetter.KEY;

    public static final NodeConstructor createNode = constructor;

    /** The node factory and setters under the pool note's names. */
    public static final NodeConstructor Constructor = constructor;
    public static final ApplierFn SetMeasurePolicy = setMeasurePolicy;
    public static final ApplierFn SetCompositionContext = setLocalMap;
    public static final ApplierFn SetCompositionId = setKeyHash;
    public static final NodeUpdater UpdateNode = h;
    public static final ApplierFn SetModifier = setModifier;

    /** The node factory and setters under the fitting and cold-room forms' names. */
    public static final NodeConstructor block = constructor;
    public static final ApplierFn applyBlock = new ApplierFn(NodeSetter.KEY);
    public static final ApplierFn setValue = setMeasurePolicy;
    public static final ApplierFn setHash = setKeyHash;

    /** The setters under the demo cards' names. */
    public static final ApplierFn applyPolicy = setMeasurePolicy;
    public static final ApplierFn applyLocals = setLocalMap;
    public static final ApplierFn applyHash = setKeyHash;
    public static final NodeSetter applyHashBlock = NodeSetter.KEY;
    public static final ApplierFn applyModifier = setModifier;
}
