package unnamed;

/** Stand-in for Compose's RoundedCornerShape factory under this renamed name (shapes do nothing here). */
public final class Shapes {
    private Shapes() {
    }

    public static qk2 roundedShape(float radius) {
        return new qk2(radius);
    }

    /** The RowScope weight helper R8 placed here. */
    public static final Shapes instance = new Shapes();

    public ModChain weight(Object modifier, float weight) {
        return ModChain.same(modifier);
    }

    public static RoundedShape rounded(float radius) {
        return new RoundedShape(radius);
    }

    /** CircleShape. */
    public static final RoundedShape CIRCLE = new RoundedShape(50.0F);
}
