package unnamed;

public abstract class LayoutDefaults {
    public static final ClientFactory defaults;

    static {
        // Built once when the class loads and shared by every user.
        ClientConfig config = new ClientConfig(3);
        defaults = new ClientFactory(config);
    }
}
