package unnamed;

/** Stand-in for AnimatedContent's measure policy (gen A name): a box. */
public final class od extends LayoutPolicy {
    public od(vd scope) {
        super(false);
    }
}
