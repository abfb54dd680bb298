package unnamed;

/** Stand-in for AbstractFuture's waiter node (gen A name). */
public class s1 {
}
