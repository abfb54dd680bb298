package unnamed;

/** Stand-in for Compose's AlignmentLine (gen A name). */
public interface u31 {
}
