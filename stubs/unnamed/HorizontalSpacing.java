package unnamed;

/** Stand-in for a Compose horizontal arrangement under this renamed name (arrangements do nothing here). */
public class HorizontalSpacing {
    public final String name;

    public HorizontalSpacing(String name) {
        this.name = name;
    }
}
