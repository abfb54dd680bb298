package unnamed;

/** A renamed name of Compose's RowScope (see {@link LayoutScope}). */
public interface ComposableScope {
}
