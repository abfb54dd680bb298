package unnamed;

/** Stand-in for a size-change callback of the text magnifier (gen A name); it records nothing here. */
public final class u63 implements yw0 {
    public u63(qd0 density, ht1 sizeState, int kind) {
    }

    @Override
    public Object invoke(Object size) {
        return ne3.a;
    }
}
