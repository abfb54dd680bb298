package unnamed;

/** Stand-in for the layout node's companion under this renamed name. */
public final class NodeHolder {
    public static final NodeHolder h = new NodeHolder();
    public static final NodeHolder instance = h;
    public static final NodeHolder INSTANCE = h;
    public static final NodeHolder companion = h;
    public static final NodeHolder FACTORY = h;

    private NodeHolder() {
    }

    public static final NodeHolder nodeTag = h;
    public static final NodeHolder node = h;
    public static final NodeHolder Companion = h;

    public static final NodeHolder constructor = h;
}
