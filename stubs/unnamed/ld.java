package unnamed;

/** Restart block of a Compose library composable (gen A name); the stand-in recomposes from the root instead. */
public final class ld implements cx0 {
    public ld(qb3 a, nq1 b, yw0 c, b6 d, yw0 e, o10 g, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return ne3.a;
    }
}
