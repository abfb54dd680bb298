package unnamed;

/** Stand-in for Compose's FlingBehavior. */
public final class Fling {
}
