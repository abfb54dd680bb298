package unnamed;

/** Stand-in for a cancellable continuation (gen A name): cancelling it with a cause. */
public class v0 {
    public Object k(Throwable cause) {
        return ne3.a;
    }
}
