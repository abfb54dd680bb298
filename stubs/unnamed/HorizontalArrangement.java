package unnamed;

/** Stand-in for Compose's horizontal Arrangement. */
public final class HorizontalArrangement implements PainterSource {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }
}
