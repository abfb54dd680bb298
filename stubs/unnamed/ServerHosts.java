package unnamed;

/**
 * Part of the server stand-ins: the one setting that points the code's server hosts (the
 * ".example" names written at each call site) at this machine. System property
 * {@code obdaro.server}, e.g. "localhost:8080"; without it the URLs stay as the code writes them.
 */
public final class ServerHosts {
    /** Name of the setting: host and port of the stand-ins. */
    public static final String PROPERTY = "obdaro.server";

    private ServerHosts() {
    }

    /** The given URL with its scheme and host replaced by http and the configured server. */
    public static String url(String url) {
        String server = System.getProperty(PROPERTY);
        if (server == null || server.isEmpty()) {
            return url;
        }
        return url.replaceFirst("^https?://[^/]+", "http://" + server);
    }
}
