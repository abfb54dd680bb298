package unnamed;

/** Stand-in for a static composition local under this renamed name: its value is the default it is made with unless provided. */
public class ClientFactory extends LocalKey {
    public ClientFactory(Object defaultValue) {
        super(defaultValue);
    }
}
