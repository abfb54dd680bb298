package unnamed;

/** Stand-in for Alignment.Horizontal (gen A name). */
public class om extends b6 {
}
