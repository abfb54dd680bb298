package unnamed;

/** Stand-in for a placement block (gen A name, kind 7 places one child); placing does nothing here. */
public final class gl implements yw0 {
    public gl(j72 placeable, int kind) {
    }

    @Override
    public Object invoke(Object scope) {
        return ne3.a;
    }
}
