package unnamed;

/** Stand-in for Alignment.Vertical (gen A name). */
public class pm extends b6 {
}
