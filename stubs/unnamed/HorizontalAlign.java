package unnamed;

/** Stand-in for Compose's horizontal alignment. */
public final class HorizontalAlign implements CrossAlignment {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }
}
