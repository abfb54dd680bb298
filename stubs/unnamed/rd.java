package unnamed;

/** Stand-in for AnimatedContent's size-animation element (gen A name); it does nothing here. */
public final class rd<T> extends ModChain {
    public rd(Object animation, Object sizeTransform, Object scope) {
        super(null, true, null);
    }
}
