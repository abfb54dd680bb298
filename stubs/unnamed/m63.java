package unnamed;

/** Stand-in for a graphics-layer parameter type (gen A name). */
public class m63 {
}
