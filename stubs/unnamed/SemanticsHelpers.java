package unnamed;

/** Stand-in for semantics configuration helpers (semantics do nothing here). */
public final class SemanticsHelpers {
    public static final PropertyRef[] PROPERTIES = {new PropertyRef()};

    private SemanticsHelpers() {
    }

    public static void configure(PropertyReceiver receiver) {
    }
}
