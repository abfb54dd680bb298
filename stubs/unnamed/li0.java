package unnamed;

/** Stand-in for Compose's DrawScope defaults (gen A name): drawRect and drawCircle do nothing here. */
public final class li0 {
    private li0() {
    }

    public static void C(Object scope, long color, long topLeft, long size, float alpha, int defaults) {
    }

    public static void G(Object scope, long color, float radius, long center, Object style, int defaults) {
    }
}
