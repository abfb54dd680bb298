package unnamed;

/**
 * Stand-in for Compose's recompose scope that endRestartGroup returns. The renamed code stores its
 * restart lambda in one of these fields; the stand-in recomposes the whole root instead, so the
 * lambda is kept but not needed.
 */
public class RestartScope {
    public Object block;
    public Object updateBlock;
    public Object d;
}
