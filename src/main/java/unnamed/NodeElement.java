/*
 * Describes a modifier node by its Key. create builds a fresh ModifierNodeImpl carrying the key;
 * update moves the key onto an existing node and then invalidates that node.
 */
package unnamed;

public final class NodeElement extends ModifierNodeElement {
    public final Key owner;

    public NodeElement(Key key) {
        this.owner = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality compares the owner by reference, which keeps it consistent with hashCode for
        // equal elements.
        return (obj instanceof NodeElement) && this.owner == ((NodeElement) obj).owner;
    }

    @Override
    public final ModifierNode create() {
        ModifierNodeImpl modifierNodeImpl = new ModifierNodeImpl();
        modifierNodeImpl.owner = this.owner;
        return modifierNodeImpl;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        ModifierNodeImpl modifierNodeImpl = (ModifierNodeImpl) modifierNode;
        modifierNodeImpl.owner = this.owner;
        Invalidator.invalidateNode(modifierNodeImpl);
    }

    @Override
    public final int hashCode() {
        // A null owner makes this throw.
        return this.owner.hashCode();
    }
}
