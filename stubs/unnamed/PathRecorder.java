package unnamed;

/** Stand-in for Compose's PathBuilder under a readable name (see {@link IconPathBuilder}). */
public final class PathRecorder extends IconPathBuilder {
    public PathRecorder() {
        super(1);
    }
}
