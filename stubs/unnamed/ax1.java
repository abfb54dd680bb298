package unnamed;

/** Stand-in for a Navigator (gen A name). */
public class ax1 {
}
