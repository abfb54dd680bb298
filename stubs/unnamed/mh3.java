package unnamed;

/** Stand-in for Compose's ViewConfiguration (gen A name). */
public final class mh3 {
}
