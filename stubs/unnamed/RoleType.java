package unnamed;

/** Stand-in for Compose's semantics Role values under this renamed name. */
public final class RoleType {
    public static final Object primary = "Button";

    private RoleType() {
    }
}
