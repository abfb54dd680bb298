/*
 * Holds two node lists and a shared offset, so that matches can compare elements by position
 * relative to that offset.
 */
package unnamed;

public final class ListDiffHelper {
    public final DiffOwner owner;
    public ModifierNode items;
    public int offset;
    public MutableNodeList leftList;
    public MutableNodeList rightList;
    public boolean reversed;

    public ListDiffHelper(DiffOwner diffOwner, ModifierNode modifierNode, int offset, MutableNodeList leftList, MutableNodeList rightList, boolean reversed) {
        this.owner = diffOwner;
        this.items = modifierNode;
        this.offset = offset;
        this.leftList = leftList;
        this.rightList = rightList;
        this.reversed = reversed;
    }

    /**
     * Both indices are shifted by offset, so matches(0, 2) with offset 3 compares left slot 3 with
     * right slot 5. Two elements match when ColorMath.equalsNullable accepts them or, failing
     * that, when they have the same runtime class.
     */
    public final boolean matches(int i, int i2) {
        ModifierElement leftElement = (ModifierElement) this.leftList.b[i + this.offset];
        ModifierElement rightElement = (ModifierElement) this.rightList.b[this.offset + i2];
        return ColorMath.equalsNullable(leftElement, rightElement) || leftElement.getClass() == rightElement.getClass();
    }
}
