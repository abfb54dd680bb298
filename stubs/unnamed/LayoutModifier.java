package unnamed;

/** Stand-in for a Compose modifier element under this renamed name: updating its node does nothing here. */
public interface LayoutModifier {
    default void update(Modifier modifier, boolean force) {
    }

    default boolean matches(Modifier other) {
        return false;
    }
}
