package unnamed;

/** Stand-in for Compose's Transition.Segment: the state a transition starts from and the one it goes to. */
public interface TransitionSegment {
    Object current();

    Object value();
}
