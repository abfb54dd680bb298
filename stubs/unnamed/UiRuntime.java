package unnamed;

/** Stand-in for Compose runtime helpers under this renamed name: state, string resources, node updates. */
public final class UiRuntime {
    private UiRuntime() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    public static String stringResource(int id, Composer composer) {
        return composer.context().getString(id);
    }

    /** Sets a property of the node being built. */
    public static void set(NodeSetter setter, Composer composer, Object value) {
        composer.setNodeValue(setter, value);
    }
}
