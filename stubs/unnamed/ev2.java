package unnamed;

/** Stand-in for Compose's SizeTransform (gen A name). */
public final class ev2 {
    public final Object spec;

    public ev2(Object spec) {
        this.spec = spec;
    }
}
