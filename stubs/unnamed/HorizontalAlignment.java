package unnamed;

/** Stand-in for Compose's horizontal alignment under this renamed name. */
public class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
