package unnamed;

/** Stand-in for AbstractFuture's listener node (gen A name). */
public class p1 {
}
