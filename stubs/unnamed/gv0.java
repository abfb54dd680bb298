package unnamed;

/** Stand-in for Compose's FontWeight (gen A name). */
public final class gv0 {
    public static final gv0 m = new gv0(400);
    public static final gv0 n = new gv0(500);
    public static final gv0 o = new gv0(600);
    public static final gv0 p = new gv0(700);

    public final int weight;

    /**
     * Unchecked here; Compose requires 1 to 1000.
     */
    public gv0(int weight) {
        this.weight = weight;
    }

    public static final gv0 q = new gv0(800);
}
