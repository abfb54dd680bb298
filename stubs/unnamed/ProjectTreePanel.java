package unnamed;

/** Stand-in for Compose's size and spacing modifiers under a readable name (sizes do nothing here). */
public final class ProjectTreePanel {
    public static final ModChain fillModifier = ModChain.EMPTY;

    private ProjectTreePanel() {
    }

    public static ModChain toSpacing(Object modifier, float width) {
        return ModChain.same(modifier);
    }

    public static ModChain toSize(Object modifier, float size) {
        return ModChain.same(modifier);
    }
}
