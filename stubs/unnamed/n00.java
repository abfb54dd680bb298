package unnamed;

/** Stand-in for kotlin's CombinedContext (gen A name): an element over the rest. */
public final class n00 extends b80 {
    public final z70 element;
    public final b80 left;

    public n00(z70 element, b80 left) {
        this.element = element;
        this.left = left;
    }
}
