package unnamed;

/** Stand-in for Compose's vertical Arrangement. */
public final class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }
}
