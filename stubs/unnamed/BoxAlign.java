package unnamed;

/** Stand-in for Compose's two-dimensional Alignment. */
public final class BoxAlign implements AlignmentSpec {
    public final String name;

    public BoxAlign(String name) {
        this.name = name;
    }
}
