package unnamed;

/** Stand-in for a CoroutineContext.Element (gen A name): its key. */
public class z70 extends b80 {
    public nl0 getKey() {
        return nl0.E;
    }
}
