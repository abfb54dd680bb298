package unnamed;

/** Stand-in for the R8 outline that starts an icon path with a moveTo. */
public final class PathStarts {
    private PathStarts() {
    }

    public static IconPathBuilder startAt(float x, float y) {
        IconPathBuilder path = new IconPathBuilder(1);
        path.moveTo(x, y);
        return path;
    }
}
