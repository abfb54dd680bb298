package unnamed;

/** Stand-in for ComposeUiNode's companion under a readable name, read only for its null check. */
public final class ComposeNode {
    public static final ComposeNode node = new ComposeNode();

    private ComposeNode() {
    }
}
