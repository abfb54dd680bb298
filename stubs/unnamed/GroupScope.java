package unnamed;

/** A renamed name of Compose's layout and item scopes (see {@link LayoutScope}). */
public interface GroupScope {
}
