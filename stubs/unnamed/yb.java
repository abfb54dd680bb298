package unnamed;

/** Stand-in for a selection handle's drawn content (gen A name); it draws nothing here. */
public final class yb implements Fn2 {
    public yb(mh3 viewConfiguration, long size, boolean isLeft, Object modifier, iz1 state) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ne3.a;
    }
}
