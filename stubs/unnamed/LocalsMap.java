package unnamed;

/**
 * Stand-in for the composition-local map a node is given; the stand-in reads locals from the
 * composer directly, so one shared instance serves every node.
 */
public final class LocalsMap implements z52, f62, LocalMap, CompositionContext, LocalValueMap, LocalValues, LocalValuesMap, CompositionLocals {
    public static final LocalsMap INSTANCE = new LocalsMap();

    private LocalsMap() {
    }
}
