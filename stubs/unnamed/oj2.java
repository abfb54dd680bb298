package unnamed;

/** Stand-in for Compose's semantics Role (gen A name). */
public class oj2 {
}
