package unnamed;

/** Stand-in for AbstractFuture (gen A name). */
public class t1 {
}
