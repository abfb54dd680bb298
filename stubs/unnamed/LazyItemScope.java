package unnamed;

/** Stand-in for Compose's LazyItemScope: the scope a lazy list's item content runs in (see {@link LayoutScope}). */
public interface LazyItemScope {
}
