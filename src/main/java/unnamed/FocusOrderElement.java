/*
 * Modifier element that creates and updates an OrderedFocusNode pointing at one Focusable, with
 * enabled always set to true. Equality compares the source by reference, not by equals.
 */
package unnamed;

final class FocusOrderElement extends ModifierNodeElement {
    public final Focusable source;

    public FocusOrderElement(Focusable focusable) {
        this.source = focusable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        FocusOrderElement focusOrderElement = obj instanceof FocusOrderElement ? (FocusOrderElement) obj : null;
        return focusOrderElement != null && this.source == focusOrderElement.source;
    }

    @Override
    public final ModifierNodeBase create() {
        OrderedFocusNode orderedFocusNode = new OrderedFocusNode(0);
        orderedFocusNode.source = this.source;
        orderedFocusNode.enabled = true;
        return orderedFocusNode;
    }

    @Override
    public final int hashCode() {
        // The hash combines the source's hash with the constant hash of true. It stays consistent
        // with equals because equal elements share the same source object.
        return Boolean.hashCode(true) + (this.source.hashCode() * 31);
    }

    @Override
    public final void update(ModifierNodeBase node) {
        OrderedFocusNode orderedFocusNode = (OrderedFocusNode) node;
        // update sets the same two fields as create, so an updated node matches a freshly created
        // one.
        orderedFocusNode.source = this.source;
        orderedFocusNode.enabled = true;
    }
}
