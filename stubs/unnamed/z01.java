package unnamed;

/** Stand-in for Compose's text toolbar state (gen A name). */
public enum z01 {
    None
}
