package unnamed;

/** Stand-in for Compose's text selection manager (gen A name); selection does nothing here. */
public class r63 {
    public Object t(boolean show) {
        return ne3.a;
    }

    public Object q(z01 handle) {
        return ne3.a;
    }

    public Object h(boolean show) {
        return ne3.a;
    }
}
