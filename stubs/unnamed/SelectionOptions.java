package unnamed;

/** Stand-in for the text-selection options a deferred selection starts with. */
public interface SelectionOptions extends java.io.Serializable {
}
