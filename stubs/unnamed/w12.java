package unnamed;

/** Stand-in for Compose's Orientation (gen A name). */
public enum w12 {
    Vertical,
    Horizontal
}
