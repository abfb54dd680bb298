package unnamed;

/**
 * The node's composite-key-hash setter block under a gen A name (see {@link ComposeInit}), and
 * the identity content key AnimatedContent remembers ({@link #t}).
 */
public final class v7 extends ComposeInit implements yw0 {
    public static final v7 t = new v7();
    public static final v7 h = t;

    @Override
    public Object invoke(Object value) {
        return value;
    }
}
