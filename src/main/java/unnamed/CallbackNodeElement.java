/*
 * Modifier element whose node and semantics both come from one consumer: createSemantics builds a
 * non-merging, clearing configuration and lets the consumer fill it, create makes a node with the
 * same two flags, and update swaps the consumer on an existing node.
 */
package unnamed;

public final class CallbackNodeElement extends ModifierNodeElement implements SemanticsElement {
    public final Consumer2 properties;

    public CallbackNodeElement(Consumer2 consumer) {
        this.properties = consumer;
    }

    @Override
    public final PointerEventData createSemantics() {
        PointerEventData pointerEventData = new PointerEventData();
        pointerEventData.merging = false;
        pointerEventData.clearing = true;
        this.properties.invoke(pointerEventData);
        return pointerEventData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackNodeElement)) {
            return false;
        }
        // Consumers are compared by identity, so two elements built from distinct but equivalent
        // consumer objects are not equal.
        return this.properties == ((CallbackNodeElement) obj).properties;
    }

    @Override
    public final ModifierNode create() {
        return new CallbackSemanticsNode(false, true, this.properties);
    }

    @Override
    public final void update(ModifierNode node) {
        ((CallbackSemanticsNode) node).properties = this.properties;
    }

    @Override
    public final int hashCode() {
        return this.properties.hashCode();
    }
}
