package unnamed;

/** Stand-in for Compose's Constraints boxed (gen A name): its packed value. */
public class o50 {
    public long a;
}
