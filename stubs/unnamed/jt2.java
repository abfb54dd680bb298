package unnamed;

/** Stand-in for Material 3's LocalShapes (gen A name). */
public final class jt2 {
    public static final LocalKey a = new LocalKey(new it2());

    private jt2() {
    }
}
