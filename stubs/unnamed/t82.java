package unnamed;

/** Stand-in for a pointer change (gen A name): its position. */
public class t82 {
    public long c;
}
