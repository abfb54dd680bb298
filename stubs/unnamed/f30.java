package unnamed;

/** Stand-in for ComposeUiNode's factory and setters (gen A name); see {@link NodeSetter}. */
public final class f30 {
    public static final a40 b = new a40();
    public static final md f = new md(NodeSetter.POLICY);
    public static final md e = new md(NodeSetter.LOCALS);
    public static final md g = new md(NodeSetter.COMPOSITE_KEY);
    public static final md d = new md(NodeSetter.MODIFIER);
    public static final v7 h = v7.t;

    private f30() {
    }

    /** The composition-locals setter (the same as {@link #e}), under its accessor name. */
    public static md c() {
        return e;
    }
}
