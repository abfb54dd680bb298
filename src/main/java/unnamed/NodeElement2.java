/*
 * A modifier element that holds a NodeValue. f builds a NodeImpl carrying that value and attaches
 * a NodeBinding that wraps a NodeAction. g writes the value into an existing node. Equality
 * compares the held value by identity, which agrees with hashCode.
 */
package unnamed;

final class NodeElement2 extends rq1 {
    public final NodeValue node;

    public NodeElement2(NodeValue node) {
        this.node = node;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NodeElement2 && this.node == ((NodeElement2) other).node);
    }

    @Override
    public final ModifierNode f() {
        NodeImpl element = new NodeImpl();
        element.data = this.node;
        NodeAction async = new NodeAction(2, element);
        NodeBinding binding = new NodeBinding();
        binding.action = async;
        element.attachBinding(binding);
        return element;
    }

    @Override
    public final void g(ModifierNode modifierNode) {
        ((NodeImpl) modifierNode).data = this.node;
    }

    @Override
    public final int hashCode() {
        return this.node.hashCode();
    }
}
