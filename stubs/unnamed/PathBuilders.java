package unnamed;

/** Stand-in for Compose's PathBuilder factory under a readable name: a path starting with a moveTo. */
public final class PathBuilders {
    private PathBuilders() {
    }

    public static PathRecorder startAt(float x, float y) {
        PathRecorder path = new PathRecorder();
        path.moveTo(x, y);
        return path;
    }
}
