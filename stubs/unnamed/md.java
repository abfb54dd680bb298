package unnamed;

/** A node update setter under a gen A name (see {@link ApplierFn}); {@link #k} is a spring-spec key with no setter. */
public final class md extends ApplierFn {
    public static final md k = new md(null);

    public md(NodeSetter setter) {
        super(setter);
    }
}
