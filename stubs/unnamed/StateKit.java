package unnamed;

/**
 * Stand-in for Compose's state helpers and layout-node updater under Invalidator's name:
 * collectAsState (a state fed by the flow), mutableStateOf, and the node setters (see
 * {@link Composer#setNodeValue}).
 */
public final class StateKit {
    private StateKit() {
    }

    /** flow.collectAsState(): the flow's state, collected while this place stays in the composition. */
    public static SnapshotState collectAsState(Object flow, Object composer) {
        return StateCollector.collect(flow, (Composer) composer);
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** Updater.set(setter, value) on the node being built. */
    public static void set(Object setter, Object composer, Object value) {
        ((Composer) composer).setNodeValue(setter, value);
    }

    /** Applies the composite key hash (keys do nothing here). */
    public static void applyHash(Object composer, Object hook) {
    }
}
