package unnamed;

/** Stand-in for a scroll state told of scrolls. */
public class ScrollState {
}
