package unnamed;

/** Stand-in for Compose's ScrollState (gen A name): the views scroll by themselves here. */
public final class ho2 {
}
