package unnamed;

/** Stand-in for a destination that holds child destinations. */
public interface NodeContainer {
}
