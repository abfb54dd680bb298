package unnamed;

/** Stand-in for Compose's OffsetMapping: maps text offsets between original and transformed text (identity by default). */
public interface OffsetMapping {
    default int mapOffset(int offset) {
        return offset;
    }

    default int mapIndex(int index) {
        return index;
    }
}
