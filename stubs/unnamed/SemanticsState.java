package unnamed;

/** Stand-in for a node's semantics configuration as the edit check reads it. */
public class SemanticsState {
    public boolean disabled;
}
