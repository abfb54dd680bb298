package unnamed;

/** Stand-in for a text field's interaction state under this renamed name (members are added where callers need them). */
public interface SelectionState {
}
