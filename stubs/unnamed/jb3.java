package unnamed;

/** Stand-in for a transition's deferred animation (gen A name). */
public class jb3 {
}
