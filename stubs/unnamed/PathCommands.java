package unnamed;

/** Stand-in for Compose's PathBuilder under this renamed name (see {@link PathBuilder2}), with its short line names. */
public final class PathCommands extends PathBuilder2 {
    public PathCommands(int defaults) {
        super(defaults);
    }

    public PathCommands horizontalTo(float x) {
        horizontalLineTo(x);
        return this;
    }

    public PathCommands horizontalRelative(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathCommands verticalTo(float y) {
        verticalLineTo(y);
        return this;
    }

    public PathCommands verticalRelative(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
