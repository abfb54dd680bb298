package unnamed;

/** Restart block of a Compose library composable (gen A name); the stand-in recomposes from the root instead. */
public final class vb implements cx0 {
    public vb(iz1 a, b6 b, o10 c, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        return ne3.a;
    }
}
