package unnamed;

/** Stand-in for Compose's SemanticsProperties under a renamed name. */
public final class SemanticsKeys {
    public static final SemanticsKey disabled = new SemanticsKey("Disabled");
    public static final SemanticsKey stateDescription = new SemanticsKey("StateDescription");

    private SemanticsKeys() {
    }
    /** The role property's key. */
    public static final Object role = new Object();
}
