/*
 * Modifier element that makes an AnimatedOffsetModifier holding its StateKeyHolder and, on update,
 * points an existing node's source at the current holder. equals compares the holders, and
 * hashCode mixes the holder's hash with two fixed float hashes.
 */
package unnamed;

final class AnchoredNodeElement extends ModifierNodeElement {
    public final StateKeyHolder state;

    public AnchoredNodeElement(StateKeyHolder stateKeyHolder) {
        this.state = stateKeyHolder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AnchoredNodeElement)) {
            return false;
        }
        AnchoredNodeElement anchoredNodeElement = (AnchoredNodeElement) obj;
        return anchoredNodeElement.state.equals(this.state) && Alignment2.anchor.equals(Alignment2.anchor);
    }

    @Override
    public final ModifierNode create() {
        return new AnimatedOffsetModifier(this.state);
    }

    /**
     * update assumes the node came from create; any other node type throws ClassCastException at
     * the cast.
     */
    @Override
    public final void update(ModifierNode node) {
        ((AnimatedOffsetModifier) node).source = this.state;
    }

    @Override
    public final int hashCode() {
        return (Float.hashCode(-1.0f) + Float.hashCode(-1.0f) * 31 + this.state.hashCode() * 31) * 31;
    }
}
