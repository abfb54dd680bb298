/*
 * Describes a BoundNode by four references: host, key, state and options. It creates a fresh node,
 * or rebinds an existing node to new values during an update. equals compares the four references
 * by identity, and hashCode folds their own hash codes. Identical references therefore always
 * produce equal hashes.
 */
package unnamed;

final class BoundNodeFactory extends NodeElement {
    public final NodeState state;
    public final NodeOptions options;
    public final NodeHost host;
    public final NodeKey key;

    public BoundNodeFactory(NodeHost host, NodeKey nodeKey, NodeState nodeState, NodeOptions nodeOptions) {
        this.host = host;
        this.key = nodeKey;
        this.state = nodeState;
        this.options = nodeOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BoundNodeFactory)) {
            return false;
        }
        BoundNodeFactory boundNodeFactory = (BoundNodeFactory) obj;
        return this.host == boundNodeFactory.host && this.key == boundNodeFactory.key && this.state == boundNodeFactory.state && this.options == boundNodeFactory.options;
    }

    @Override
    public final ModifierNode create() {
        return new BoundNode(this.host, this.key, this.state, this.options);
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        // The cast assumes the node passed in was produced by create on a factory of this type.
        BoundNode boundNode = (BoundNode) modifierNode;
        // Detach the node from its previous host before binding the new one.
        boundNode.host.attachedNode = null;
        NodeHost host = this.host;
        boundNode.host = host;
        host.attachedNode = boundNode;
        // The new host's attach state mirrors whether the node is already attached. A rebound live
        // node therefore does not leave its new host marked Detached.
        host.attachState = boundNode.attached ? AttachState.Attached : AttachState.Detached;
        boundNode.key = this.key;
        boundNode.state = this.state;
        boundNode.options = this.options;
    }

    @Override
    public final int hashCode() {
        // This folds host, key, state and options in that order with multiplier 31. A null field
        // would throw here.
        return this.options.hashCode() + ((this.state.hashCode() + ((this.key.hashCode() + (this.host.hashCode() * 31)) * 31)) * 31);
    }
}
