package unnamed;

/** A renamed name of Compose's ScrollState as the pool form's content holds it (implemented by {@link ScrollStateRef}). */
public interface NavigationHost {
}
