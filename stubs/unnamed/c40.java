package unnamed;

/** Stand-in for Compose's platform composition locals (gen A name): density, font resolver, direction, view configuration. */
public final class c40 {
    public static final LocalKey h = new LocalKey(qd0.DEFAULT);
    public static final LocalKey k = new LocalKey(new cu0());
    public static final LocalKey n = new LocalKey(rc1.Ltr);
    public static final LocalKey t = new LocalKey(new mh3());

    private c40() {
    }
}
