package unnamed;

/** Stand-in for a two-dimensional Alignment (gen A name). */
public class qm extends b6 {
}
