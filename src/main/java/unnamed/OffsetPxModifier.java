/*
 * Describes an offset for a layout node, always marked rtlAware: create builds an OffsetNode
 * holding the offset source, and update copies it onto an existing node and requests a new layout
 * when it changed.
 */
package unnamed;

final class OffsetPxModifier extends NodeElement {
    public final ValueMapper offset;

    public OffsetPxModifier(ValueMapper offset) {
        this.offset = offset;
    }

    public final boolean equals(Object obj) {
        OffsetPxModifier other;
        if (this == obj) {
            return true;
        }
        boolean sameType = obj instanceof OffsetPxModifier;
        OffsetPxModifier candidate = null;
        if (!sameType) {
            other = null;
        } else {
            other = (OffsetPxModifier) obj;
        }
        if (other != null) {
            candidate = other;
        }
        // Offsets are compared by reference, so two modifiers built from equal but distinct
        // mappers are not equal.
        return candidate != null && this.offset == candidate.offset;
    }

    @Override // unnamed.NodeElement
    public final ElementNode create() {
        OffsetNode node = new OffsetNode();
        node.offset = this.offset;
        node.rtlAware = true;
        return node;
    }

    @Override // unnamed.NodeElement
    public final void update(ElementNode elementNode) {
        OffsetNode node = (OffsetNode) elementNode;
        // Re-layout only when the offset source or direction handling changed.
        if (node.offset != this.offset || !node.rtlAware) {
            NodeUtils.layoutNodeOf(node).requestRelayout(false);
        }
        node.offset = this.offset;
        node.rtlAware = true;
    }

    public final int hashCode() {
        // Boolean.hashCode(true) is 1231, so the hash is offset.hashCode() * 31 + 1231; identical
        // offsets, as equals requires, give equal hashes.
        return Boolean.hashCode(true) + (this.offset.hashCode() * 31);
    }

    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offset + ", rtlAware=true)";
    }
}
