package unnamed;

/** Stand-in for an invalidation range entry (gen A name): its location. */
public class p91 {
    public int b;
}
