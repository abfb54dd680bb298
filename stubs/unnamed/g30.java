package unnamed;

/** Stand-in for Compose's ComposeUiNode companion (gen A name), read only for its null check. */
public final class g30 {
    public static final g30 h = new g30();

    private g30() {
    }
}
