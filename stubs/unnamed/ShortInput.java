package unnamed;

/** Stand-in for Compose's SlotWriter as a change-list operation receives it (compile-only). */
public interface ShortInput {
}
