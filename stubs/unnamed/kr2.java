package unnamed;

/** Stand-in for a selection handle's shape (gen A name). */
public class kr2 {
}
