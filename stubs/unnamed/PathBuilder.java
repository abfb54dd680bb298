package unnamed;

/** Stand-in for Compose's PathBuilder under this renamed name (see {@link IconPathBuilder}). */
public class PathBuilder extends IconPathBuilder {
    public PathBuilder(int unused) {
        super(unused);
    }
}
