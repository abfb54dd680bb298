package unnamed;

/** Stand-in for Compose's pointer-input hit-test type: which nodes take input and how timed input reaches them. */
public interface InputMapper {
    default boolean canHandle(PointerChange change, LayoutNodeImpl node) {
        return false;
    }

    default void applyTimedInput(LayoutNodeImpl node, long position, PointerChange change, int kind, boolean outOfBounds) {
    }

    default boolean isEditable(LayoutNodeImpl node) {
        return true;
    }
}
