/*
 * Edits a tree of nodes through index-based insert, move, remove and update operations. applyTo
 * passes the current node and a value to a two-argument block.
 */
package unnamed;

public interface TreeEditor {
    Object getCurrent();

    void clearNodes();
    void finish();
    void insertAt(int index, Object node);
    void moveNode(int from, int to, int count);
    void pushValue(Object node);
    void removeAt(int index, int count);
    void updateAt(int index, Object node);
    /**
     * Does nothing unless an implementation overrides it.
     */
    default void reset() {
    }
    default void applyTo(BinaryFunction block, Object obj) {
        Object current = getCurrent();
        block.invoke(current, obj);
    }
}
