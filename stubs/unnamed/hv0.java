package unnamed;

/** Stand-in for Compose's FontWeight (gen A name): a weight from 100 to 900. */
public final class hv0 {
    public static final hv0 m = new hv0(400);
    public static final hv0 n = new hv0(500);
    public static final hv0 o = new hv0(600);
    public static final hv0 p = new hv0(700);
    public static final hv0 q = new hv0(800);

    public final int weight;

    public hv0(int weight) {
        this.weight = weight;
    }
}
