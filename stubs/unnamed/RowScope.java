package unnamed;

/** A renamed name of Material 3's ExposedDropdownMenuBoxScope (see {@link DropdownScope}). */
public interface RowScope {
    ModChain anchor(Object modifier);

    void menu(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState, boolean matchAnchorWidth,
            Object shape, long containerColor, float elevation, Object content, Object composer, int changed,
            int defaults);
}
