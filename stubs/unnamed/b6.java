package unnamed;

/** Stand-in for Compose's Alignment (gen A name); alignments do nothing here. */
public class b6 {
}
