package unnamed;

/** Stand-in for a draw context's transform holder: the context it belongs to. */
public class GraphicsLayer {
    public Object context;
}
