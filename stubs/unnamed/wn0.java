package unnamed;

/** Stand-in for Compose's EnterTransition (gen A name). */
public class wn0 {
}
