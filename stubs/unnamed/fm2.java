package unnamed;

/** Stand-in for a saver's scope (gen A name). */
public class fm2 {
}
