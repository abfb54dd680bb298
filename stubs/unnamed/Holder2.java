package unnamed;

/** Stand-in for a library state object a factory lambda is given. */
public class Holder2 {
}
