package unnamed;

/** Stand-in for the value a key-handling local provides: its id. */
public class ClientConfig {
    public long id;

    public ClientConfig() {
    }

    public ClientConfig(int id) {
        this.id = id;
    }
}
