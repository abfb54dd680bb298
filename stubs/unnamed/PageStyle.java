package unnamed;

/** Stand-in for kotlin's Ref.IntRef under this renamed name: the tab row's per-tab width. */
public final class PageStyle {
    public int itemWidth;
}
