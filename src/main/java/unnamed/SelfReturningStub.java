/*
 * Modifier node whose self method ignores the placement scope and returns the node itself.
 */
package unnamed;

public final class SelfReturningStub extends ModifierNode implements GlobalPositionedNode {

    public Object payload;

    @Override
    public final Object self(Object placementScope) {
        return this;
    }
}
