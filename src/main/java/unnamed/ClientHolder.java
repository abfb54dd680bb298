/*
 * Builds one shared ClientFactory when the class is initialised and exposes it as CLIENT.
 */
package unnamed;

public abstract class ClientHolder {
    public static final ClientFactory CLIENT;

    static {
        ClientConfig clientConfig = new ClientConfig(14);
        CLIENT = new ClientFactory(clientConfig);
    }
}
