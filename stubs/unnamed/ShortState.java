package unnamed;

/** Stand-in for Compose's OperationErrorContext as a change-list operation receives it (compile-only). */
public interface ShortState {
}
