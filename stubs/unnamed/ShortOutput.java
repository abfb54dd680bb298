package unnamed;

/** Stand-in for Compose's RememberManager as a change-list operation receives it (compile-only). */
public interface ShortOutput {
}
