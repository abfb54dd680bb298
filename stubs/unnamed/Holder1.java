package unnamed;

/** Stand-in for a library state object holding an optional callback. */
public class Holder1 {
    public Action0 callback;
}
