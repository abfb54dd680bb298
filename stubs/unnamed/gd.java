package unnamed;

/** Restart block of a Compose library composable (gen A name); the stand-in recomposes from the root instead. */
public final class gd implements cx0 {
    public gd(Object a, nq1 b, yw0 c, b6 d, String e, yw0 f, o10 g, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return ne3.a;
    }
}
