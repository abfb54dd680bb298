package unnamed;

/** Restart block of a Compose library composable (gen A name); the stand-in recomposes from the root instead. */
public final class zb implements cx0 {
    public zb(iz1 a, boolean b, fi2 c, boolean d, long e, float g, nq1 h, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return ne3.a;
    }
}
