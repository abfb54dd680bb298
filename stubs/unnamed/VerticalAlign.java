package unnamed;

/** Stand-in for Compose's vertical alignment. */
public final class VerticalAlign {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }
}
