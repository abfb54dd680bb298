package unnamed;

/**
 * Read-only view of item counts, per-line capacity and leading space.
 */
public interface ItemLayoutInfo {
    int getItemCount();

    /**
     * Returns the index of the last visible item.
     */
    int getLastIndex();

    boolean hasItems();

    int getItemsPerLine();

    int getLeadingSpace();
}
