package unnamed;

/** Stand-in for Compose's text-field selection state (gen A name). */
public class iz1 {
}
