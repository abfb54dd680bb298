package unnamed;

/** Stand-in for a horizontal Alignment (gen A name). */
public class nm extends b6 {
}
