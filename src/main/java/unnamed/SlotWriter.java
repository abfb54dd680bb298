/*
 * A change-list operation with no int arguments and two object arguments. apply passes the
 * SuspendFunction2 held in slot 1 and the key held in slot 0 to the tree editor.
 */
package unnamed;

public final class SlotWriter extends ShortOperation {
    public static final SlotWriter INSTANCE = new SlotWriter(0, 2, 1);

    public SlotWriter(int intCount, int objectCount, int kind) {
        super(intCount, objectCount, kind);
    }

    @Override
    public final void apply(ShortContext reader, TreeEditor treeEditor,
            ShortInput frameState, ShortOutput opHelper, ShortState context) {
        Object key = reader.get(0);
        treeEditor.applyTo((SuspendFunction2) reader.get(1), key);
    }

    /** ShortOperation's short codec does not apply to this change-list operation: values pass unchanged. */
    @Override
    public final short encode(short s) {
        return s;
    }

    @Override
    public final short combine(short s, short s2) {
        // Merging two values keeps the later one.
        return s2;
    }
}
